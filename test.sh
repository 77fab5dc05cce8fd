#!/bin/sh
# Builds, runs the example with two players and checks each job.
mvn -q package || exit 1
out=$(timeout 30 java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Alex Sam)
pass=0 fail=0
has() { case "$out" in *"$1"*) return 0 ;; esac; return 1; }
check() { [ "$2" = 0 ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $1"; }; }
has "[Alex] §6BLOCK§5WART§c.EXAMPLE
[Alex]  
[Alex] §cWillkommen §4Alex§c!
[Alex] ------------------------
[Alex]            
[Alex] §6Coins: 
[Alex]   
[Alex] §6Spielzeit: "; check sidebar $?
has "§5Der Spieler §c Alex §5hat den Server betreten!"; check join $?
has "[Alex] 13: BOW §6Der heilige Bogen vom großen §cAlex §6. {DAMAGE_ALL=15, ARROW_KNOCKBACK=100}
[Alex] 22: FISHING_ROD §cDie heilige Angel vom großen §c Alex §c. {KNOCKBACK=100}
[Alex] §5Wähle ein Kit aus!"; check kit $?
! has "[console]"; check console $?
has "$(for c in 5 5 4 4 3 3 2 2 1 x 1 x; do
    [ $c = x ] && echo "§6DER COUNTDOWN IST §cVORBEIT!" || echo "§6 DER COUNTDOWN ENDET IN §c$c §5Sekunden!"
done)" && ! has "IN §c0"; check countdowns $?
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
