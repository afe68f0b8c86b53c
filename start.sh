#!/usr/bin/env bash
# Starts the app under Robolectric (README, "Start"): ./start.sh ENV [SERVER_URL] [CALLS_FILE] [PNG]
#   ENV         demo, or a rich-client environment name (prod, me-SIT, ...) together with SERVER_URL
#   SERVER_URL  a running replacement server, e.g. http://127.0.0.1:8080/rcas/
#   CALLS_FILE  JS calls to play, one "Module.method json…" a line
set -euo pipefail
cd "$(dirname "$0")"
abs() { [ -z "$1" ] || echo "$(cd "$(dirname "$1")" && pwd)/$(basename "$1")"; }
mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dapp.serverLog="$(abs "${RCAS_LOG:-}")" -Dapp.env="${1:-demo}" -Dapp.serverUrl="${2:-}" -Dapp.calls="$(abs "${3:-}")" -Dapp.png="$(abs "${4:-app-start.png}")" \
  | sed -n '/^== started/,/^== window/p;/BUILD\|ERROR/p'
