#!/usr/bin/env bash
# Stages the sources that are compiled: src/main/java and the SDK stand-ins under stubs/sdk,
# less the files listed in tools/excluded-sources.txt (paths or globs relative to src/main/java).
# usage: tools/stage-src.sh BASEDIR OUT_DIR EXCLUDES_FILE
set -euo pipefail
BASEDIR=$(cd "$1" && pwd); OUT=$2; EXCLUDES=$3
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASEDIR/src/main/java/." "$OUT/"
[ -d "$BASEDIR/stubs/sdk" ] && cp -r "$BASEDIR/stubs/sdk/." "$OUT/"
cd "$OUT"
while read -r p; do
  case "$p" in ''|'#'*) continue;; esac
  rm -rf $p
done < "$EXCLUDES"
echo "stage-src: $(find . -name '*.kt' -o -name '*.java' | wc -l) source files"
