#!/usr/bin/env bash
# Run by the build (pom.xml) in target/ before compile: unpacks each AAR that Maven copied into
# aars/, puts its classes into classes/ (where javac and surefire see them), and runs aapt over the
# app's resources and the libraries' resources. It writes R for the app and for every library
# package that reads one, and resources.ap_, which Robolectric reads.
# Usage: aapt.sh <project dir> <framework-res.apk>
set -e
base=$1
framework=$2
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=()
# GraphView's support classes read these R classes; their own resources repeat androidx.core's.
pkgs=(android.support.compat android.support.coreui android.support.v4)
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unzip -qo "$d/classes.jar" -d classes
  fi
  case $d in
    aar/com.android.support.*|aar/android.arch.*) ;;
    *)
      if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
      fi
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      ;;
  esac
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J generated-sources/r -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" --auto-add-overlay --extra-packages "$extra" \
  -I "$framework" -F resources.ap_
