#!/usr/bin/env bash
# Runs Debian's aapt v1 over a module's res (on a staged copy) plus the AAR res unpacked by android-libs.
# usage: aapt.sh TARGET MANIFEST lib|app AAR_DIR RES_DIR... [-- ASSETS_DIR]
# lib: R with non-constant ids into TARGET/generated-sources/r.
# app: final ids for the app, the lib and every AAR package, and TARGET/resources.ap_ for Robolectric.
set -euo pipefail
target=$1 manifest=$2 mode=$3 aars=$4; shift 4
res=() assets=()
while [ $# -gt 0 ]; do
  if [ "$1" = "--" ]; then shift; [ -d "$1" ] && assets=(-A "$1"); break; fi
  res+=("$1"); shift
done
gen="$target/generated-sources/r"; staged="$target/res-staged"
rm -rf "$gen" "$staged"; mkdir -p "$gen" "$staged"
args=(); navs=()
i=0
for r in "${res[@]}"; do
  [ -d "$r" ] || continue
  i=$((i+1)); s="$staged/$i"; cp -r "$r" "$s"
  # aapt v1 has no navigation type: navigation graphs become xml resources (NavInflater reads them alike).
  for d in "$s"/navigation*; do
    [ -d "$d" ] || continue
    for f in "$d"/*.xml; do navs+=("$(basename "$f" .xml)"); done
    x="$s/xml${d##*/navigation}"; mkdir -p "$x"; mv "$d"/*.xml "$x"/; rmdir "$d"
  done
  find "$s" -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#@navigation/#@xml/#g' -e 's#="@id/#="@+id/#g'
  args+=(-S "$s")
done
for d in "$aars"/*/res; do [ -d "$d" ] && args+=(-S "$d"); done
extra=()
if [ "$mode" = lib ]; then
  extra=(--non-constant-id)
else
  pk=()
  for d in "$aars"/*; do
    if [ -s "$d/R.txt" ]; then pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
  done
  extra=(--extra-packages "$(IFS=:; echo "au.com.dramerel.digital.banking:${pk[*]}")" -F "$target/resources.ap_")
fi
aapt package -f -m --auto-add-overlay -M "$manifest" -I "${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}" \
  -J "$gen" "${extra[@]}" "${assets[@]}" "${args[@]}"
# R.navigation.x for the graphs staged as xml; androidx.core reads ColorStateListItem_android_lStar (API 31).
find "$gen" -name R.java | while read -r f; do
  if [ ${#navs[@]} -gt 0 ]; then
    body=""; for n in $(printf '%s\n' "${navs[@]}" | sort -u); do body="$body public static final int $n = xml.$n;"; done
    [ "$mode" = lib ] && body=${body//static final int/static int}
    sed -i '$ s#}$#public static final class navigation {'"$body"' }\n}#' "$f"
  fi
  if grep -q 'int ColorStateListItem_lStar' "$f"; then
    sed -i -E 's#(public static (final )?int ColorStateListItem_lStar\s*=\s*[^;]*;)#\1 public static \2int ColorStateListItem_android_lStar = ColorStateListItem_lStar;#' "$f"
  fi
done
