set -e
jar=$PWD/OMNSUIINST.JAR
cd "$(mktemp -d)"
cp "$jar" .
run() { java -jar "$jar" "$@"; }
run | grep -q usage
run -i 42 | grep -q 'installed in'
cmp "$jar" OMNSUI/OMNSUIINST.JAR
grep -q autid=42 OMNSUI/OMNSUIINST.ini
mkdir m
run -ic 43 m | grep -q 'installed in m'
grep -q autid=43 m/OMNSUI/OMNSUIINST.ini
run -d m 44 | grep -q '^44: .* can be installed'
run -d x 45 | grep -q '^45: missing x'
(cd m && run -i 46) | grep -q 'not installed'
run -u | grep -q uninstalled
test ! -e OMNSUI
run -u | grep -q 'is not installed'
