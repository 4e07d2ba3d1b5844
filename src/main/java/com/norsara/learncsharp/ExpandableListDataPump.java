/*
 * Builds an in-memory table of C# questions and answers, keyed by the full question text. The
 * single static method creates a new HashMap, and for each entry makes a one-element ArrayList
 * holding the answer and puts it under its question. It then returns the filled map. No field or
 * other shared state is involved, so every call rebuilds the whole table from the literals written
 * here. Lookups must use the exact question text, including punctuation, apostrophe style,
 * capitalisation and any trailing space.
 */
package com.norsara.learncsharp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields and no explicit constructor, so it serves only as a holder for the static
 * builder below. Creating an instance would give nothing that calling getData through the class
 * name does not already give.
 */
public class ExpandableListDataPump {

    /**
     * Returns a newly allocated map of question to answer list on every call. The map and each
     * list are ordinary mutable collections, so a caller may add, remove or change entries without
     * affecting the next call, which builds fresh objects again. The method takes no arguments and
     * every key and value is a string literal, so the result does not vary between calls. Because
     * the declared return type is HashMap rather than Map, callers compile against the concrete
     * class.
     */
    public static HashMap<String, List<String>> getData() {
        // The map starts at the default capacity of 16 with load factor 0.75 and grows by
        // rehashing as the puts below exceed its threshold. With 106 put calls and no repeated
        // key, it doubles when the 13th, 25th, 49th and 97th entries arrive, ending with 256
        // buckets. A HashMap does not keep insertion order, so iterating its keySet yields
        // questions in an order set by hash codes and table size, not the order written in this
        // method.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Every entry below follows the same three steps: create a list, add one answer string,
        // then put the list under its question. Each list ends up with exactly one element. The
        // map stores a reference to the list object itself, so the answer is visible through the
        // map whether it is added before or after the put.
        List<String> c_sharp = new ArrayList<String>();
        // The answer is stored verbatim: nothing here trims, formats or validates the text.
        // Whatever a string contains, including leading spaces or embedded newline characters
        // further down, reaches the caller unchanged.
        c_sharp.add("C# is a general-purpose, object-oriented programming language developed by Microsoft.");
        // The key is the full question sentence, question mark included. HashMap compares String
        // keys with equals, so a lookup with the mark left off or with different capitalisation
        // returns null rather than this list.
        expandableListDetail.put("What is C#?", c_sharp);

        List<String> CreatedByC = new ArrayList<String>();
        CreatedByC.add("C# was created by Microsoft and was designed by Anders Hejlsberg.");
        // Each block uses its own local variable for its list, so no list object is shared between
        // questions. Reusing one list for two puts would make both questions point at the same
        // answers, and a change through either key would show under both.
        expandableListDetail.put("Who created C#?", CreatedByC);

        List<String> LatestVersionC = new ArrayList<String>();
        LatestVersionC.add("The latest version of C# is C# 10.");
         // The value returned by put, which is the previous mapping for that key, is ignored. If a
         // later block used this same question string, its list would silently replace this one,
         // and the map would hold one entry fewer than the number of put calls.
         expandableListDetail.put("What is the latest version of C#?", LatestVersionC);

        List<String> mainUseOfCSharp = new ArrayList<String>();
        mainUseOfCSharp.add("C# is used to develop a wide range of applications, including desktop applications, web applications, and mobile applications.");
        expandableListDetail.put("What is the main use of C#?", mainUseOfCSharp);

        List<String> isCSharpOpenSource = new ArrayList<String>();
        isCSharpOpenSource.add("Yes, C# is an open-source language, and the compiler and runtime are available as open-source software.");
        expandableListDetail.put("Is C# an open-source language?", isCSharpOpenSource);

        List<String> CSharpAndJavadifferece = new ArrayList<String>();
        CSharpAndJavadifferece.add("C# and Java are both object-oriented programming languages, but C# is developed by Microsoft and is primarily used on the Windows platform, while Java is developed by Oracle and is platform-independent.");
        // Comparison questions are phrased as "What is the difference between X and Y?". Each
        // pairing is its own key, so the C# and Java, C# and C++, and C# and Python entries
        // coexist as separate map entries.
        expandableListDetail.put("What is the difference between C# and Java?", CSharpAndJavadifferece);

        List<String> CSharpAndC_dif = new ArrayList<String>();
        CSharpAndC_dif.add("C# is a high-level, garbage-collected language, while C++ is a low-level language that requires manual memory management. C# is also designed to be more developer-friendly and easier to learn than C++.");
        expandableListDetail.put("What is the difference between C# and C++?", CSharpAndC_dif);

        List<String> CSharpAndpythondif = new ArrayList<String>();
        CSharpAndpythondif.add("C# is a statically-typed language, while Python is dynamically-typed. C# is also generally faster than Python and is often used for performance-critical applications.");
        expandableListDetail.put("What is the difference between C# and Python?", CSharpAndpythondif);

        List<String> namespaceUse = new ArrayList<String>();
        namespaceUse.add("A namespace in C# is a way to group related classes and other types together. Namespaces can help prevent naming conflicts and make it easier to organize code.");
        expandableListDetail.put("What is a namespace in C#?", namespaceUse);

        List<String> classUse = new ArrayList<String>();
        classUse.add("A class in C# is a blueprint for creating objects that define their properties and behavior.");
        expandableListDetail.put("What is a class in C#?", classUse);

        List<String> objectUse = new ArrayList<String>();
        objectUse.add("An object in C# is an instance of a class. Objects have state and behavior, and they can interact with other objects.");
        expandableListDetail.put("What is an object in C#?", objectUse);

        List<String> methodUse = new ArrayList<String>();
        methodUse.add("A method in C# is a block of code that performs a specific task. Methods can take parameters and return values.");
        expandableListDetail.put("What is a method in C#?", methodUse);

        List<String> propUse = new ArrayList<String>();
        propUse.add("A property in C# is a way to encapsulate data within a class. Properties are typically used to control access to the data and to perform validation or other processing when the data is set or retrieved.");
        expandableListDetail.put("What is a property in C#?", propUse);

        List<String> inheritanceexp = new ArrayList<String>();
        inheritanceexp.add("Inheritance in C# is a way to create new classes based on existing classes. The new class inherits the properties and behavior of the existing class and can add its own properties and behavior.");
        expandableListDetail.put("What is inheritance in C#?", inheritanceexp);

        List<String> Polymorphismexp = new ArrayList<String>();
        Polymorphismexp.add("Polymorphism in C# is the ability of objects of different types to be treated as if they were of the same type. This allows for more flexible and modular code.");
        expandableListDetail.put("What is polymorphism in C#?", Polymorphismexp);

        List<String> Interfaceexp = new ArrayList<String>();
        Interfaceexp.add("An interface in C# is a contract that specifies a set of methods and properties that a class must implement. Interfaces are used to define common behavior that can be used across multiple classes.");
        expandableListDetail.put("What is an interface in C#?", Interfaceexp);

        List<String> delegateexp = new ArrayList<String>();
        delegateexp.add("A delegate in C# is a type that represents a method signature. Delegates are used to pass methods as arguments to other methods or to define event handlers.");
        expandableListDetail.put("What is a delegate in C#?", delegateexp);

        List<String> eventexp = new ArrayList<String>();
        eventexp.add("An event in C# is a way to signal that something has happened in the program. Events are typically used to handle user input or to notify other parts of the program that something has occurred.");
        expandableListDetail.put("What is an event in C#?", eventexp);

        List<String> linqexp = new ArrayList<String>();
        linqexp.add("LINQ stands for Language Integrated Query and is a feature in C# that allows developers to query data from various sources, such as databases or collections, using a single syntax.");
        expandableListDetail.put("What is LINQ in C#?", linqexp);

        List<String> constructorexp = new ArrayList<String>();
        constructorexp.add("A constructor in C# is a special method that is used to initialize an object when it is created. Constructors can take parameters and can be used to set the initial values of properties and fields.");
        expandableListDetail.put("What is a constructor in C#?", constructorexp);

        List<String> classStructexp = new ArrayList<String>();
        classStructexp.add("Classes and structs are both used to define types in C#, but classes are reference types, while structs are value types. This means that classes are allocated on the heap, while structs are allocated on the stack.");
        expandableListDetail.put("What is the difference between a class and a struct in C#?", classStructexp);

        List<String> staticclassexp = new ArrayList<String>();
        staticclassexp.add("A static class in C# is a class that can only contain static members, such as methods and properties. Static classes cannot be instantiated and are typically used to provide utility functions or constants.");
        expandableListDetail.put("What is a static class in C#?", staticclassexp);

        List<String> staticNonstaticexp = new ArrayList<String>();
        staticNonstaticexp.add("Static methods belong to a class and can be called without an instance of the class, while non-static methods are called on an instance of the class. Static methods cannot access non-static members of the class.");
        expandableListDetail.put("What is the difference between static and non-static methods in C#?", staticNonstaticexp);

        List<String> abstractClassVsInterfaceExp = new ArrayList<String>();
        abstractClassVsInterfaceExp.add("An abstract class can provide implementation details for some of its members, while an interface only specifies the method signatures that must be implemented by a class. A class can implement multiple interfaces, but can only inherit from one abstract class.");
        // This key and the abstract-versus-interface question added further down differ in
        // wording. Because keys are compared by exact text, both survive as separate entries with
        // separate answer lists rather than one replacing the other.
        expandableListDetail.put("What is the difference between an abstract class and an interface in C#?", abstractClassVsInterfaceExp);

        List<String> nullableExp = new ArrayList<String>();
        nullableExp.add("A nullable type in C# is a value type that can also have a null value. Nullable types are represented by the Nullable<T> struct.");
        expandableListDetail.put("What is a nullable type in C#?", nullableExp);

        List<String> genericExp = new ArrayList<String>();
        genericExp.add("A generic type in C# is a type that is parameterized by one or more type parameters. This allows for the creation of classes, interfaces, and methods that can work with a variety of different types.");
        expandableListDetail.put("What is a generic type in C#?", genericExp);

        List<String> LiVsArExp = new ArrayList<String>();
        LiVsArExp.add("A list in C# is a dynamic collection of elements that can grow or shrink in size at runtime, while an array is a fixed-size collection of elements. Lists also provide additional functionality, such as the ability to insert or remove elements.");
        expandableListDetail.put("What is the difference between a list and an array in C#?", LiVsArExp);

        List<String> extensionExp = new ArrayList<String>();
        extensionExp.add("An extension method in C# is a static method that is defined outside of a class but can be called as if it were a member of that class. Extension methods are used to add functionality to existing types without modifying their source code.");
        expandableListDetail.put("What is an extension method in C#?", extensionExp);

        List<String> usingExp = new ArrayList<String>();
        usingExp.add("A using directive in C# is used to specify namespaces that should be imported into the current file. This allows developers to use types from other namespaces without fully qualifying them with their namespace.");
        expandableListDetail.put("What is a using directive in C#?", usingExp);

        List<String> trycatchExp = new ArrayList<String>();
        trycatchExp.add("A try-catch block in C# is used to handle exceptions that may occur during the execution of a program. Code that may throw an exception is placed in the try block, and any exceptions that are thrown are caught and handled in the catch block.");
        expandableListDetail.put("What is a try-catch block in C#?", trycatchExp);

        List<String> finallyExp = new ArrayList<String>();
        finallyExp.add("A finally block in C# is used to specify code that should be executed regardless of whether an exception is thrown or not. Finally blocks are typically used to release resources or perform cleanup operations.");
        expandableListDetail.put("What is a finally block in C#?", finallyExp);

        List<String> namespaceAliasExp = new ArrayList<String>();
        namespaceAliasExp.add("A namespace alias in C# is used to provide a shorter or more convenient name for a namespace. Alias names are defined using the using directive with the alias keyword.");
        expandableListDetail.put("What is a namespace alias in C#?", namespaceAliasExp);

        List<String> baseClExp = new ArrayList<String>();
        baseClExp.add("The base class in C# is the class from which a derived class inherits. Every class in C# inherits from the Object class by default, unless another base class is specified.");
        expandableListDetail.put("What is the base class in C#?", baseClExp);

        List<String> puPrExp = new ArrayList<String>();
        puPrExp.add("A public member in C# can be accessed by code outside of the class in which it is defined, while a private member can only be accessed from within the class. This allows developers to control access to the members of a class.");
        expandableListDetail.put("What is the difference between a public and a private member in C#?", puPrExp);

        List<String> lambdaExp = new ArrayList<String>();
        lambdaExp.add("A lambda expression in C# is a concise way to define a method that can be passed as an argument or returned from a method. Lambda expressions can be used to create delegates, expression trees, and other functional programming constructs.");
        expandableListDetail.put("What is a lambda expression in C#?", lambdaExp);

        List<String> anonymousExp = new ArrayList<String>();
        anonymousExp.add("An anonymous type in C# is a type that is defined on-the-fly without explicitly declaring a class. Anonymous types are useful for situations where a temporary data structure is needed.");
        expandableListDetail.put("What is an anonymous type in C#?", anonymousExp);

        List<String> iEnumerableVsIEnumeratorExp = new ArrayList<String>();
        iEnumerableVsIEnumeratorExp.add("An IEnumerable in C# is an interface that defines a sequence of elements that can be enumerated using a foreach loop. An IEnumerator is an interface that provides the ability to iterate over a collection one element at a time. IEnumerable provides a higher-level abstraction than IEnumerator, allowing for more flexible and efficient iteration.");
        expandableListDetail.put("What is the difference between an IEnumerable and an IEnumerator in C#?", iEnumerableVsIEnumeratorExp);

        List<String> eventDelegate = new ArrayList<String>();
        eventDelegate.add("An event in C# is a special type of delegate that provides a way for objects to subscribe to and receive notifications when specific actions or conditions occur. Events are more secure and encapsulated than delegates, as they prevent direct access to the underlying delegate.");
        // The question about events alone and this comparison of events and delegates are distinct
        // strings. A lookup for one never returns the other's answer, even though both discuss
        // events.
        expandableListDetail.put("What is the difference between an event and a delegate in C#?", eventDelegate);

        List<String> abstractVsVirtualDef = new ArrayList<String>();
        abstractVsVirtualDef.add("An abstract method in C# is a method that has no implementation and must be overridden by a derived class. A virtual method is a method that has a default implementation but can be overridden by a derived class. Abstract methods are typically used to define a base behavior that must be implemented by all derived classes, while virtual methods are used to provide a default behavior that can be overridden if needed.");
        expandableListDetail.put("What is the difference between an abstract method and a virtual method in C#?", abstractVsVirtualDef);

        List<String> sealedDef = new ArrayList<String>();
        sealedDef.add("A sealed class in C# is a class that cannot be inherited from. Sealing a class can provide performance benefits, as it prevents unnecessary virtual method calls.");
        expandableListDetail.put("What is a sealed class in C#?", sealedDef);

        List<String> extPropDef = new ArrayList<String>();
        extPropDef.add("An extension property in C# is a property that is defined using an extension method. Extension properties provide a way to add properties to existing types without modifying their source code.");
        expandableListDetail.put("What is an extension property in C#?", extPropDef);

        List<String> PartiClassDef = new ArrayList<String>();
        PartiClassDef.add("A partial class in C# is a class that is split across multiple files. Partial classes allow developers to spread out the implementation of a large class, making it easier to maintain and understand.");
        expandableListDetail.put("What is a partial class in C#?", PartiClassDef);

        List<String> dellegateChainDef = new ArrayList<String>();
        dellegateChainDef.add("A delegate chain in C# is a series of delegates that are chained together to form a single delegate. When a chained delegate is invoked, all of the delegates in the chain are called in order.");
        expandableListDetail.put("What is a delegate chain in C#?", dellegateChainDef);

        List<String> factoryDef = new ArrayList<String>();
        factoryDef.add("A factory method in C# is a method that creates and returns instances of objects. Factory methods are used to encapsulate object creation logic, making it easier to maintain and modify.");
        expandableListDetail.put("What is a factory method in C#?", factoryDef);

        List<String> genricMeth = new ArrayList<String>();
        genricMeth.add("A generic method in C# is a method that is parameterized by one or more type parameters. This allows for the creation of methods that can work with a variety of different types.");
        expandableListDetail.put("What is a generic method in C#?", genricMeth);

        List<String> refVsOut = new ArrayList<String>();
        refVsOut.add("A ref parameter in C# is used to pass a reference to a variable, allowing the method to modify the original variable. An out parameter is similar to a ref parameter, but is used to return a value from a method rather than modify an existing variable.");
        expandableListDetail.put("What is the difference between a ref parameter and an out parameter in C#?", refVsOut);

        List<String> attriDef = new ArrayList<String>();
        attriDef.add("An attribute in C# is a way to attach metadata to a type, method, or property. Attributes can be used to provide additional information to the compiler, runtime, or other tools.");
        expandableListDetail.put("What is an attribute in C#?", attriDef);

        List<String> copiDirDef = new ArrayList<String>();
        copiDirDef.add("A compiler directive in C# is an instruction that is processed by the compiler, rather than being executed at runtime. Compiler directives are used to control how the compiler generates code, and can be used for conditional compilation, debugging, and other purposes.");
        expandableListDetail.put("What is a compiler directive in C#?", copiDirDef);

        List<String> SwithcDef = new ArrayList<String>();
        SwithcDef.add("A switch statement in C# is a control flow statement that allows developers to test a variable against a series of case labels. When a matching case is found, the code within that case is executed. Switch statements are commonly used for menu systems, state machines, and other situations where multiple options need to be handled.");
        expandableListDetail.put("What is a switch statement in C#?", SwithcDef);

        List<String> foreachDef = new ArrayList<String>();
        foreachDef.add("A foreach loop in C# is a language construct that allows developers to iterate over a collection of items without needing to manually manage an index variable. Foreach loops are used for iterating over arrays, lists, and other collections.");
        expandableListDetail.put("What is a foreach loop in C#?", foreachDef);

        List<String> usingStatementDef = new ArrayList<String>();
        usingStatementDef.add("A using statement in C# is a way to ensure that a disposable object is properly disposed of when it is no longer needed. Using statements are commonly used with file streams, network connections, and other resources that need to be released when they are no longer needed.");
        // This key and the later question about the benefit of the using statement are different
        // strings, so the map keeps two separate answers on a closely related topic.
        expandableListDetail.put("What is a using statement in C#?", usingStatementDef);

        List<String> AbsCLaDef = new ArrayList<String>();
        AbsCLaDef.add("An abstract class in C# is a class that cannot be instantiated directly, and is typically used as a base class for other classes. Abstract classes may contain abstract methods, which are method declarations that do not provide an implementation. Abstract classes are used to define a common interface for a group of related classes.");
        expandableListDetail.put("What is an abstract class in C#?", AbsCLaDef);

        List<String> closureDef = new ArrayList<String>();
        closureDef.add("A closure in C# is a function that captures variables from its surrounding environment. Closures are used to implement functional programming concepts, such as higher-order functions and currying.");
        expandableListDetail.put("What is a closure in C#?", closureDef);

        List<String> reflectionDef = new ArrayList<String>();
        reflectionDef.add("Reflection in C# is a set of language features that allow developers to inspect and modify the metadata of a program at runtime. Reflection is commonly used in scenarios where the code needs to be dynamically loaded and executed, or when debugging and testing tools need to inspect the program's state.");
        expandableListDetail.put("What is a reflection in C#?", reflectionDef);

        List<String> threadDef = new ArrayList<String>();
        threadDef.add("A thread in C# is a separate execution path that can run concurrently with other threads in a program. Threads are commonly used to perform background processing, handle user input, or perform other long-running tasks without blocking the main user interface.");
        expandableListDetail.put("What is a thread in C#?", threadDef);

        List<String> taskDef = new ArrayList<String>();
        taskDef.add("A task in C# is an object that represents an asynchronous operation. Tasks are commonly used to perform parallel processing, or to execute long-running operations without blocking the main user interface.");
        expandableListDetail.put("What is a task in C#?", taskDef);

        List<String> asyncDef = new ArrayList<String>();
        asyncDef.add("Async/await in C# is a language feature that allows developers to write asynchronous code that is easy to read and maintain. Async/await enables developers to write code that appears to execute synchronously, even though it is actually executing asynchronously under the hood.");
        // The slash in "async/await" is only a character inside the key. The string is never split
        // or parsed, so it has no path or separator meaning here.
        expandableListDetail.put("What is async/await in C#?", asyncDef);

        List<String> serilizeDef = new ArrayList<String>();
        serilizeDef.add("Serialization in C# is the process of converting an object into a format that can be stored or transmitted over a network. Serialization is commonly used to store data in a file or database, or to send data between different parts of a distributed system.");
        expandableListDetail.put("What is serialization in C#?", serilizeDef);

        List<String> desilizeDef = new ArrayList<String>();
        desilizeDef.add("Deserialization in C# is the process of converting serialized data back into an object. Deserialization is commonly used to read data from a file or database, or to receive data over a network.");
        expandableListDetail.put("What is deserialization in C#?", desilizeDef);

        List<String> garbageDef = new ArrayList<String>();
        garbageDef.add("Garbage collection in C# is the process of automatically reclaiming memory that is no longer being used by a program. The garbage collector periodically scans the program's memory to identify objects that are no longer being used, and frees up the memory that they occupy.");
        expandableListDetail.put("What is garbage collection in C#?", garbageDef);


        List<String> jaggedArrayDef = new ArrayList<String>();
        jaggedArrayDef.add("The Array which comprises elements of type array is called Jagged Array. The elements in Jagged Arrays can be of various dimensions and sizes.");
        // From this entry on, keys vary more in form: some start with "What are", "Define",
        // "Explain" or "Mention", and some capitalise topic words. Code that groups or filters
        // questions by a fixed prefix or by case-sensitive matching would see these as different
        // from the "What is ... in C#?" pattern used above.
        expandableListDetail.put("What are Jagged Arrays?", jaggedArrayDef);

        List<String> usingUsed = new ArrayList<String>();
        usingUsed.add("The ‘using’ statement can be used in order to obtain a resource for processing before automatically disposing it when execution is completed.");
        // The marks around using in this key are typographic quote characters, not ASCII
        // apostrophes. A lookup typed with plain ' characters therefore builds a different string
        // and does not find this entry.
        expandableListDetail.put("What is the benefit of ‘using’ statement in C#?", usingUsed);

        List<String> privateAcessModifierDef = new ArrayList<String>();
        // This answer string begins with a space character. Since values are never trimmed,
        // anything that prints the list element shows that space at the start.
        privateAcessModifierDef.add(" A private attribute or method is one that can only be accessed from within the class.");
        // The four access-modifier entries from here on have keys that differ only in the modifier
        // word. They are still distinct strings, so each keeps its own one-element answer list.
        expandableListDetail.put("What is Private Access Modifier in C#?", privateAcessModifierDef);

        List<String> publicAcessModifierDef = new ArrayList<String>();
        publicAcessModifierDef.add("When an attribute or method is declared public, it can be accessed from anywhere in the code.");
        expandableListDetail.put("What is Public Access Modifier in C#?", publicAcessModifierDef);

        List<String> internalAcessModifierDef = new ArrayList<String>();
        internalAcessModifierDef.add("When a property or method is defined as internal, it can only be accessible from the current assembly point of that class.");
        expandableListDetail.put("What is Internal Access Modifier in C#?", internalAcessModifierDef);

        List<String> ProtectedAcessModifierDef = new ArrayList<String>();
        ProtectedAcessModifierDef.add("When a user declares a method or attribute as protected, it can only be accessed by members of that class and those who inherit it.");
        expandableListDetail.put("What is Protected Access Modifier in C#?", ProtectedAcessModifierDef);

        List<String> whyweuseCsharp = new ArrayList<String>();
        // The answer is built from adjacent string literals joined with +, which Java folds into
        // one constant at compile time. The list still receives a single element; the line breaks
        // are \n characters inside it. A consumer that renders one row per list element therefore
        // shows the whole block as one row, and how the breaks appear depends on how that view
        // handles \n.
        whyweuseCsharp.add("Below are the reasons why we use the C# language -\n" +
                "\n" +
                "C# is a component-oriented language.\n" +
                "It is easy to pass parameters in the C# language.\n" +
                "The C# language can be compiled on many platforms.\n" +
                "The C# language follows a structured approach.\n"+
                "It is easy to learn and pick up.\n"+
                "The C# language produces really efficient and readable programmes.");
        expandableListDetail.put("Why do we use C# language?", whyweuseCsharp);

        List<String> mainFeatureC = new ArrayList<String>();
        // Same single-element pattern: an intro line, a blank line and nine feature lines are
        // joined by ten \n characters into one string of eleven text lines.
        mainFeatureC.add("Some of the main features of C# are -\n" +
                "\n" +
                "C# is a safely typed and managed language.\n" +
                "C# is object-oriented in nature.\n" +
                "C# is a Cross-platform friendly language.\n" +
                "C# is a platform-independent language when it comes to compilation.\n"+
                "C# is general purpose in nature.\n"+
                "C# is used in implementing Destructors and Constructors.\n"+
                "C# is part of the .NET framework.\n"+
                "C# is an easy-to-learn and easy-to-grasp language.\n"+
                "C# is a structured language.");
        // Unlike most keys, this one is an imperative sentence ending with a period instead of a
        // question mark. An exact lookup must include that period.
        expandableListDetail.put("Mention the features of C# briefly.", mainFeatureC);

        List<String> methodOverloading = new ArrayList<String>();
        methodOverloading.add("Method overloading is the process of generating many methods in the same class with the same name but distinct signatures. The compiler utilizes overload resolution to identify which method to invoke when we compile.");
        expandableListDetail.put("What is method overloading?", methodOverloading);

        List<String> sortArrayElements = new ArrayList<String>();
        sortArrayElements.add("You can use the Using Sort() methods and then Reverse() method.");
        expandableListDetail.put("How can the Array elements be sorted in descending order?", sortArrayElements);

        List<String> abstractVsinterface = new ArrayList<String>();
        abstractVsinterface.add("All methods in interfaces have only a declaration but no definition. We can have some strong methods in an abstract class. All methods in an interface class are public. Private methods may exist in an abstract class.");
        // The apostrophe in "What’s" here is a typographic character. This key is also worded
        // differently from the earlier abstract-class-versus-interface question, so the two
        // entries are stored separately.
        expandableListDetail.put("What’s the difference between an abstract and interface class?", abstractVsinterface);

        List<String> methodOverloadingWays = new ArrayList<String>();
        methodOverloadingWays.add("Different data types can be used for a parameter in order for a method to be overloaded; different orders of parameters as well as different numbers of parameters can be used.");
        expandableListDetail.put("What are the various ways that a method can be overloaded?", methodOverloadingWays);

        List<String> multiThreading = new ArrayList<String>();
        multiThreading.add("Multi-threading refers to the use of multiple threads within a single process. Each thread here performs a different function.");
        expandableListDetail.put("What is Multithreading with .NET?", multiThreading);

        List<String> fileHandlin = new ArrayList<String>();
        fileHandlin.add("File handling includes operations such as creating the file, reading from the file, and appending the file, among others");
        expandableListDetail.put("What is File Handling in C#?", fileHandlin);

        List<String> raceCon = new ArrayList<String>();
        raceCon.add("When 2 threads access the same resource and try to change it at the same time, we have a race condition.");
        expandableListDetail.put("What is the Race condition in C#?", raceCon);

        List<String> constructorTypes = new ArrayList<String>();
        // The answer joins a heading, a blank line and five constructor names with \n into one
        // string. A count of constructor kinds cannot be read from the list size, which is 1; it
        // exists only as text inside the answer.
        constructorTypes.add("Basically, there are five types of constructors:\n" +
                "\n" +
                "Static constructor\n" +
                "Private constructor\n" +
                "Copy constructor\n" +
                "Default constructor\n" +
                "Parameterized constructor");
        expandableListDetail.put("What are the different types of constructors in C#?", constructorTypes);



        List<String> staticConstructor = new ArrayList<String>();
        // The answer ends with two newline characters, which stay in the stored string. A view
        // that sizes a row to its text would give this entry trailing blank space.
        staticConstructor.add("Static constructor is used to initialize static data members as soon as the class is referenced first time.\n\n");
        expandableListDetail.put("What is static constructor?", staticConstructor);

        List<String> arrayListExp = new ArrayList<String>();
        arrayListExp.add("ArrayList is a dynamic array. You can add and remove the elements from an ArrayList at runtime. In the ArrayList, elements are not automatically sorted.");
        expandableListDetail.put("What is ArrayList?", arrayListExp);

        List<String> collectionExp = new ArrayList<String>();
        collectionExp.add("A collection works as a container for instances of other classes. All classes implement ICollection interface.");
        expandableListDetail.put("What is a collection?", collectionExp);

        List<String> methodOverloadingAndOverridingvsExp = new ArrayList<String>();
        // The "\n\n" in the middle splits this answer into two paragraphs inside a single list
        // element. The list does not hold one element per paragraph.
        methodOverloadingAndOverridingvsExp.add("Method parameters must be different in method overloading whereas it must be same in method overriding.\n" +
                "\n" +
                "Inheritance is not required in method overloading, it occurs within the same class. But inheritance is required in method overriding.");
        expandableListDetail.put("What is the difference between method overloading and method overriding in C#?", methodOverloadingAndOverridingvsExp);

        List<String> advantagesCsExp = new ArrayList<String>();
        advantagesCsExp.add("Following are the advantages of using C#:\n" +
                "\n" +
                "Easy to learn\n" +
                "Object-Oriented language\n" +
                "The syntax is easy to grasp\n" +
                "Component oriented\n" +
                "Part of the .NET framework");
        expandableListDetail.put("What are the advantages of using C#?", advantagesCsExp);

        List<String> encapsulationExp = new ArrayList<String>();
        encapsulationExp.add("In a raw form, encapsulation basically means binding up of data in a single class.A class shouldn’t be directly accessed but be prefixed in an underscore.");
        expandableListDetail.put("What is Encapsulation?", encapsulationExp);

        List<String> abstractionExp = new ArrayList<String>();
        abstractionExp.add("Suppose you booked a movie ticket from bookmyshow using net banking or any other process. You don’t know the procedure of how the pin is generated or how the verification is done. This is called ‘abstraction’ from the programming aspect, it basically means you only show the implementation details of a particular process and hide the details from the user. It is used to simplify complex problems by modeling classes appropriate to the problem.An abstract class cannot be instantiated which simply means you cannot create objects for this type of class. It can only be used for inheriting the functionalities.");
        expandableListDetail.put("What is Abstraction?", abstractionExp);

        List<String> deadlockExp = new ArrayList<String>();
        deadlockExp.add("A deadlock is a situation that arises when a process isn’t able to complete it’s execution because two or more than two processes are waiting for each other to finish. This usually occurs in multi-threading. In this, a shared resource is being held up by a process and another process is waiting for the first process to get over or release it, and the thread holding the locked item is waiting for another process to complete.");
        expandableListDetail.put("Explain Deadlock?", deadlockExp);

        List<String> consoleAppExp = new ArrayList<String>();
        consoleAppExp.add("A console application is an application that can be run in the command prompt in Windows. For any beginner on .Net, building a console application is ideally the first step, to begin with.");
        expandableListDetail.put("What is Console application?", consoleAppExp);

        List<String> CSharpandCdifExp = new ArrayList<String>();
        CSharpandCdifExp.add("C# supports object-oriented programming whereas C supports procedural programming.");
        // This key has a trailing space after the question mark. An exact lookup needs that space,
        // and input that has been trimmed will not match. It is also a different key from the
        // earlier C# and C++ comparison, so both entries exist.
        expandableListDetail.put("What is the difference between C# and C programming language? ", CSharpandCdifExp);

        List<String> clrExp = new ArrayList<String>();
        clrExp.add("The CLR is a virtual machine component of the .NET Framework. It manages the code execution of .NET programs.");
        expandableListDetail.put("What is Common Language Runtime (CLR)?", clrExp);

        List<String> ListOfTypesOfClassesExp = new ArrayList<String>();
        ListOfTypesOfClassesExp.add("There are mainly four types of classes in C#:\n" +
                "\n" +
                "Abstract class\n" +
                "Partial class\n" +
                "Sealed class\n" +
                "Static class");
        expandableListDetail.put("Can you name the types of classes in C#?", ListOfTypesOfClassesExp);

        List<String> multipleInheritanceExp = new ArrayList<String>();
        // This is the shortest answer in the table, one word and a period. The entry still follows
        // the same list-then-put pattern and its list still has one element.
        multipleInheritanceExp.add("No.");
        expandableListDetail.put("Does C# support multiple inheritances?", multipleInheritanceExp);

        List<String> cppSameAsCsExp = new ArrayList<String>();
        cppSameAsCsExp.add("No. C# is a high level programming language whereas C++ is a low level programming language. Another difference is C# compiles to CLR whereas C++ compiles to machine code.");
        expandableListDetail.put("Is C++ the same as C#?", cppSameAsCsExp);

        List<String> multiLineCommenetExp = new ArrayList<String>();
        // The comment markers in this answer sit inside a string literal. The Java compiler treats
        // them as ordinary characters, so they neither open nor close a comment in this source.
        multiLineCommenetExp.add("/* is used to begin and */ to end the comment.");
        expandableListDetail.put("What are the symbols for a multi-line comment?", multiLineCommenetExp);

        List<String> variableDefinitionCsExp = new ArrayList<String>();
        variableDefinitionCsExp.add("Variables are containers used to store data values. We can change the value or reuse the variable as many times as we like");
        expandableListDetail.put("Define a variable in C#.", variableDefinitionCsExp);

        List<String> declareVariableStatementExp = new ArrayList<String>();
        // The answer is a code template rather than prose. It is stored as a plain string with no
        // markup, so any monospaced or code styling has to be applied by whatever displays it.
        declareVariableStatementExp.add("type variableName = value;");
        expandableListDetail.put("What’s the statement to declare a variable in C#?", declareVariableStatementExp);

        List<String> constantDeclSyntaxExp = new ArrayList<String>();
        constantDeclSyntaxExp.add("const type constant_name = value;");
        // This key combines a typographic apostrophe in "What’s" with a trailing space after the
        // question mark. Both must be reproduced exactly for a lookup to find the entry.
        expandableListDetail.put("What’s the syntax to define a constant? ", constantDeclSyntaxExp);

        List<String> throwStatementExp = new ArrayList<String>();
        throwStatementExp.add("The throw statement allows you to manually throw an exception during the execution of a program.");
        expandableListDetail.put("What do you mean by throw statement in C#?", throwStatementExp);

        List<String> classObjectSyntaxExp = new ArrayList<String>();
        classObjectSyntaxExp.add("Class_Name Object_Name = new Class_Name();");
        expandableListDetail.put("What’s the syntax for declaring an object of the class?", classObjectSyntaxExp);

        List<String> strLengthExp = new ArrayList<String>();
        strLengthExp.add("String.Length is used to get the count of characters present in a given string. It is a property of the System.String class.");
        // This key uses a straight ASCII apostrophe in "What's", unlike the typographic one in the
        // other "What’s" keys. The two spellings produce different strings, so callers must match
        // each key as written.
        expandableListDetail.put("What's String.Length in C#?", strLengthExp);

        List<String> methodParamterPassingExp = new ArrayList<String>();
        // The three parameter-passing kinds are separate lines within one string. Splitting on \n
        // would give a heading, an empty line and three names, five pieces in all.
        methodParamterPassingExp.add("There are three ways of passing parameters:\n" +
                "\n" +
                "Value parameters\n" +
                "Reference parameters\n" +
                "Output parameters");
        expandableListDetail.put("Name the different ways in which you can pass parameters to a method in C#.", methodParamterPassingExp);

        List<String> basicDatatypeExp = new ArrayList<String>();
        // Like the other list-style answers, the heading and four type names form one string. The
        // leading text line and blank line become part of the element, not separate list items.
        basicDatatypeExp.add("There are four basic data types.\n" +
                "\n" +
                "Char\n" +
                "Int\n" +
                "Float\n" +
                "Double");
        expandableListDetail.put("Name all data types present in C#.", basicDatatypeExp);

        List<String> keywordCsExp = new ArrayList<String>();
        keywordCsExp.add("Keywords are reserved words that have some predefined actions. They are special words that hold special meaning to the compiler.");
        expandableListDetail.put("Define Keywords in C#?", keywordCsExp);

        List<String> localVariableCsExp = new ArrayList<String>();
        // This answer also ends with two newline characters. Together with the static-constructor
        // answer, it is one of two values in the table that carry trailing blank lines.
        localVariableCsExp.add("Local variables are referred to as variables that are defined in a code block. They are only visible in the code block they’re declared in.\n\n");
        expandableListDetail.put("Define a local variable in C#.", localVariableCsExp);

        List<String> readOnlyVariableCsExp = new ArrayList<String>();
        readOnlyVariableCsExp.add("Read only variables are created using the readonly keyword. Its value can be modified only within a constructor.");
        expandableListDetail.put("What is a read only variable?", readOnlyVariableCsExp);

        List<String> featureReadOnlyvarExp = new ArrayList<String>();
        // The heading, a blank line and three features are joined into one string with \n. The
        // list holding it still has exactly one element.
        featureReadOnlyvarExp.add("The features of read-only variable are as follows:\n" +
                "\n" +
                "Initialized at runtime\n" +
                "Can be used with static modifiers\n" +
                "Only declared at the class level");
        expandableListDetail.put("What are the features of read-only variables?", featureReadOnlyvarExp);

        List<String> readOnlyConstantDiff = new ArrayList<String>();
        readOnlyConstantDiff.add("Read-only is a runtime constant. Const is a compile-time constant.");
        // This is the last put before the return. Any entry added later in the method has to come
        // before the return statement to appear in the map.
        expandableListDetail.put("Can you tell us the difference between a constant from a read-only?", readOnlyConstantDiff);


        // Returns the map built during this call. No reference to it or to its lists is kept after
        // the method ends, so the caller is the only holder and may change them freely.
        return expandableListDetail;
    }
}
