#!/usr/bin/env bash
# The start: builds the app, then runs StartActivity under Robolectric (the host) and takes steps from
# standard input (README, "Start the app").
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile >&2 </dev/null
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start-cp.txt >/dev/null </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr \
  -cp "target/test-classes:target/classes:$(cat target/start-cp.txt)" launcher.StartSession
