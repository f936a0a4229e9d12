run:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example | tee out/log

test: run
	grep "Screen.modId=spawnoverlay, parent=menu]" out/log
	grep "id=c:no_default_monsters]" out/log
