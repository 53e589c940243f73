#!/usr/bin/env bash
# Starts the local server (README) in the background from the project root, unless it already runs,
# and waits until it has written its port. Usage: bash stubs/server/start.sh [folder, default target/server]
# Stop it by its pid: kill "$(cat target/server/pid)"
set -eu
cd "$(dirname "$0")/../.."
dir=${1:-target/server}
if [ -s "$dir/pid" ] && kill -0 "$(cat "$dir/pid")" 2>/dev/null; then exit 0; fi
mkdir -p "$dir" && rm -f "$dir/pid" "$dir/port"
java stubs/server/Server.java "$dir" > "$dir/server.log" 2>&1 < /dev/null &
for i in $(seq 1 60); do [ -s "$dir/port" ] && exit 0; sleep 1; done
cat "$dir/server.log" >&2
exit 1
