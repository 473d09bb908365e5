#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) from the project root.
# 1. Unzips the classes of every AAR that maven-dependency-plugin copied to
#    target/aars/main (into target/classes) and of the test-only ones in target/aars/test
#    (into target/test-classes).
# 2. Rewrites the AARs' <id name="x"/> values, which aapt v1 rejects.
# 3. Builds a tiny include apk that declares android:lStar (API 31; framework-res is API 29).
# 4. Runs aapt: R.java for the app and every AAR package, and the resources apk.
# Needs: aapt, android-framework-res, unzip (Debian packages).
set -euo pipefail

BASE="$(cd "$(dirname "$0")/.." && pwd)"
cd "$BASE"
T="$BASE/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST="$BASE/src/main/AndroidManifest.xml"
R_DIR="$T/generated-sources/r"
RES_APK="$T/usedcars.ap_"
# packages whose R classes are wanted besides the AARs' own (their code lives in stubs/src)
EXTRA_PACKAGES="com.hjq.shape:com.kwad.sdk"

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "aapt.sh: '$tool' missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "aapt.sh: $FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
[ -f "$MANIFEST" ] || { echo "aapt.sh: $MANIFEST missing" >&2; exit 1; }

EXPLODED="$T/aars/exploded"
rm -rf "$EXPLODED"
mkdir -p "$EXPLODED" "$T/classes" "$T/test-classes" "$R_DIR"

# unzip_aar <aar> <classes-dir>: explode it and put its classes into <classes-dir>
unzip_aar() {
  local aar="$1" out="$2" name dir jar
  name="$(basename "$aar" .aar)"
  dir="$EXPLODED/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$out"
  done
}

shopt -s nullglob
MAIN_AARS=("$T"/aars/main/*.aar)
for aar in "${MAIN_AARS[@]}"; do
  unzip_aar "$aar" "$T/classes"
done
for aar in "$T"/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] && continue    # already on the main class path
  unzip_aar "$aar" "$T/test-classes"
done
for d in "$T/classes" "$T/test-classes"; do
  rm -f "$d/META-INF/MANIFEST.MF"
  find "$d" -name module-info.class -delete
done

# resources and packages of the main AARs
RES_ARGS=()
PACKAGES=()
for aar in "${MAIN_AARS[@]}"; do
  dir="$EXPLODED/$(basename "$aar" .aar)"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not know <id name="x"/> (nor <id name="x"></id>)
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e \
      's#<id\s+name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#<id\s+name="([^"]*)"\s*>\s*</id>#<item type="id" name="$1"/>#g'
    RES_ARGS+=(-S "$dir/res")
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg="$(perl -0ne 'print $1 if /<manifest\b[^>]*?\bpackage\s*=\s*"([^"]+)"/s' "$dir/AndroidManifest.xml")"
    [ -n "$pkg" ] && PACKAGES+=("$pkg")
  fi
done

# the AARs' own R classes (some classes.jar carry one) give way to the ones aapt writes below
for pkg in "${PACKAGES[@]}"; do
  rm -f "$T/classes/${pkg//.//}/R.class" "$T/classes/${pkg//.//}/R\$"*.class
done

# android:lStar (0x01010647) for core 1.9.0, missing from the API 29 framework-res
LSTAR="$T/lstar"
rm -rf "$LSTAR"
mkdir -p "$LSTAR/res/values"
cat > "$LSTAR/AndroidManifest.xml" <<'XML'
<?xml version="1.0" encoding="utf-8"?>
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$LSTAR/res/values/attrs.xml" <<'XML'
<?xml version="1.0" encoding="utf-8"?>
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
# run_aapt args...: aapt's many warnings go to target/aapt.log, shown only when it fails
run_aapt() {
  if ! aapt "$@" >>"$T/aapt.log" 2>&1; then
    grep -v 'ResourceType W' "$T/aapt.log" | tail -n 80 >&2
    echo "aapt.sh: aapt failed (full output: $T/aapt.log)" >&2
    exit 1
  fi
}
: >"$T/aapt.log"
run_aapt package -f -x -M "$LSTAR/AndroidManifest.xml" -S "$LSTAR/res" -I "$FRAMEWORK" -F "$LSTAR/lstar.apk"

APP_RES=(-S "$BASE/src/main/res")
[ -d "$BASE/stubs/res" ] && APP_RES+=(-S "$BASE/stubs/res")

EXTRA="$(printf '%s\n' "${PACKAGES[@]}" | sort -u | grep -vx 'com.jalbero.automobile' | paste -sd: -)"
EXTRA="${EXTRA:+$EXTRA:}$EXTRA_PACKAGES"

rm -rf "$R_DIR"
mkdir -p "$R_DIR"
run_aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK" -I "$LSTAR/lstar.apk" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$R_DIR" \
  -A "$BASE/src/main/assets" \
  -F "$RES_APK"
echo "aapt.sh: $(ls "${MAIN_AARS[@]}" | wc -l) AARs; R for $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra packages; $RES_APK"
