# Build, then try both jobs through the example.
rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    want=$1; shift
    if java -cp out Example "$@" | grep -qxF "$want"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $*"; fi
}
check true 8000 32 SPAWNER night 500 63 500 500 63 490
check false 8000 32 SPAWNER night 100 63 100
check false 8000 32 NATURAL night 500 63 500 500 63 490
check true 8000 0 NATURAL night 500 63 500 500 63 490
check 'Material[uses=1234, speed=4.0, damage=10.0, level=5, enchantability=10, repairItems=[DRAGONSTEEL_INGOT]]' \
    1234 32 NATURAL day 0 64 0
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
