# Keeps the config; cobblestone gets the first known rarity, obsidian stays.
set -e
mvn -B -q package
mkdir -p plugins/COG
echo 'rarities: {NOPE: 1, COAL_ORE: 2}' > plugins/COG/config.yml
mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args='COBBLESTONE OBSIDIAN' > target/run.txt
grep -x 'COBBLESTONE -> COAL_ORE' target/run.txt
grep -x 'OBSIDIAN -> OBSIDIAN' target/run.txt
