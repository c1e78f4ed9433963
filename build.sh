#!/usr/bin/env bash
# Builds everything (the AAR class jars, then the app) and runs the tests.
# Prints Maven's log without download progress, then the Surefire summary lines as the last lines.
set -uo pipefail
cd "$(dirname "$0")"
log=$(mktemp)
mvn -B -ntp verify "$@" 2>&1 | tee "$log"
rc=${PIPESTATUS[0]}
echo
grep -E '^\[(INFO|WARNING|ERROR)\] Tests run: [0-9]+, Failures: [0-9]+, Errors: [0-9]+, Skipped: [0-9]+$' "$log" | sed -E 's/^\[[A-Z]+\] //'
rm -f "$log"
exit $rc
