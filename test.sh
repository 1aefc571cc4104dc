t() {
	want=$1
	shift
	got=$(java -cp target/classes $p org.bukkit.Server "$@")
	[ "$got" = "$want" ] || { echo "$p $*: $got"; exit 1; }
}
t '[null, DIAMOND_SWORD:1, DIRT:64]' join DIAMOND_SWORD DIRT
t '[null, DIAMOND_SPADE:1]' open DIAMOND_SPADE
p=-Dnostackeditems.usestackeditems=true
t '[null, DIAMOND_HELMET:64]' open DIAMOND_HELMET
t '[null, DIAMOND_HELMET:64]' join DIAMOND_HELMET
