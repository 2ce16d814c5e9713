#!/usr/bin/env bash
# Stages the sources that are compiled: src/main/java and the stand-ins under stubs/*/src,
# less the files listed in tools/excluded-sources.txt (paths or globs relative to src/main/java).
# usage: tools/stage-src.sh BASEDIR OUT_DIR
set -euo pipefail
BASEDIR=$(cd "$1" && pwd); OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASEDIR/src/main/java/." "$OUT/"
for d in "$BASEDIR"/stubs/*/src; do [ -d "$d" ] && cp -r "$d/." "$OUT/"; done
cd "$OUT"
while read -r p; do
  case "$p" in ''|'#'*) continue;; esac
  rm -rf $p
done < "$BASEDIR/tools/excluded-sources.txt"
echo "stage-src: $(find . -name '*.kt' -o -name '*.java' | wc -l) source files"
