#!/usr/bin/env bash
# The start: builds the app, then runs StartActivity under Robolectric (the host) and takes steps from
# standard input (README, "Start the app").
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile >&2 </dev/null
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start-cp.txt >/dev/null </dev/null
# The local server (README): started here unless it runs already, then stopped by its pid at the end.
if ! { [ -s target/server/pid ] && kill -0 "$(cat target/server/pid)" 2>/dev/null; }; then
  trap 'kill "$(cat target/server/pid 2>/dev/null)" 2>/dev/null || true' EXIT
  bash stubs/server/start.sh target/server >&2
fi
port=$(cat target/server/port)
java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr \
  -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort="$port" -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="$port" \
  -Djavax.net.ssl.trustStore=target/server/trust.p12 -Djavax.net.ssl.trustStorePassword=changeit \
  -cp "target/test-classes:target/classes:$(cat target/start-cp.txt)" launcher.StartSession
