test: build
	test "$$(java -cp out Host a,b c)" = "ActionResult[code=0, value=[a, b][c]]"
	test "$$(java -cp out Host)" = "ActionResult[code=-1, value=Error]"
run: build
	java -cp out Host $(ARGS)
build:
	javac -d out $$(find src stubs -name '*.java')
