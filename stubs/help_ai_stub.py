#!/usr/bin/env python3
"""STAND-IN, not the real services: a small local HTTP server that takes the place of
(1) the OpenAI-style chat API that HelpAiClient calls directly with an API key, and
(2) the app's own server endpoint /api/Help/ask that HelpAiClient uses as a proxy.
It does no AI: each answer is worked out from the request, as the guide lines that
share words with the question. Standard library only; listens on 127.0.0.1.

Usage: python3 stubs/help_ai_stub.py PORT
"""
import json
import re
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

CHAT_PATH = "/v1/chat/completions"
ASK_PATH = "/api/Help/ask"
GUIDE_START = "=== PANDUAN APLIKASI ==="
GUIDE_END = "=== ATURAN ==="


def words(text):
    return {w for w in re.findall(r"\w+", text.lower()) if len(w) >= 4}


def answer(question, guide):
    asked = words(question)
    lines = [l.strip() for l in guide.splitlines() if l.strip() and asked & words(l)]
    lines.sort(key=lambda l: -len(asked & words(l)))  # most shared words first
    if not lines:
        return "Maaf, itu tidak ditemukan di panduan. Silakan buka menu Bantuan."
    return "Menurut panduan:\n" + "\n".join("- " + l for l in lines[:5])


def guide_of(system_prompt):
    # the guide sits between the two headers of HelpAiClient.buildSystemPrompt
    if GUIDE_START not in system_prompt:
        return ""
    return system_prompt.split(GUIDE_START, 1)[1].split(GUIDE_END, 1)[0]


class Handler(BaseHTTPRequestHandler):
    def reply(self, status, payload):
        data = json.dumps(payload, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        try:
            body = json.loads(self.rfile.read(length) or b"{}")
        except ValueError:
            return self.reply(400, {"error": "body is not JSON"})
        if self.path == CHAT_PATH:
            messages = body.get("messages") or []
            system = "".join(m.get("content", "") for m in messages if m.get("role") == "system")
            question = "".join(m.get("content", "") for m in messages if m.get("role") == "user")
            if not question:
                return self.reply(400, {"error": "no user message"})
            print(f"chat: model={body.get('model')} provider={body.get('provider')} "
                  f"max_tokens={body.get('max_tokens')} temperature={body.get('temperature')}")
            return self.reply(200, {"model": body.get("model"),
                                    "choices": [{"message": {"role": "assistant",
                                                             "content": answer(question, guide_of(system))}}]})
        if self.path == ASK_PATH:
            question = (body.get("question") or "").strip()
            print(f"ask: email={body.get('email')!r}")
            if not question:
                return self.reply(200, {"success": False, "error": "Pertanyaan kosong"})
            return self.reply(200, {"success": True, "answer": answer(question, body.get("context") or "")})
        self.do_GET()

    def do_GET(self):
        self.reply(404, {"error": f"not found: {self.path}"})


if __name__ == "__main__":
    if len(sys.argv) != 2:
        sys.exit("usage: help_ai_stub.py PORT")
    server = HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print(f"help AI stand-in on http://127.0.0.1:{sys.argv[1]} ({CHAT_PATH}, {ASK_PATH})")
    server.serve_forever()
