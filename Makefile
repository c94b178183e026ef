test:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh | grep 'mysterious_stone.*rotten_flesh.*negrado_stone'
