#!/usr/bin/env bash
# The start: builds the app, then launches it under Robolectric (launcher.AppLauncher) and prints
# the activity reached and its visible texts.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile
cp=$(cat target/test-classpath.txt)
android_all_dir=$(dirname "$(tr ':' '\n' <<<"$cp" | grep '/android-all-[^/]*\.jar$')")
exec java -cp "target/test-classes:target/classes:$cp" \
  -Drobolectric.usePreinstrumentedJars=false \
  -Drobolectric.dependency.dir="$android_all_dir" \
  -Djava.io.tmpdir="$PWD/target" \
  launcher.AppLauncher
