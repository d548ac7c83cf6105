/*
 * Prints and logs fixed messages, builds small lists of strings, shuffles them and prints one
 * chosen element, formats calendar dates as yyyy-MM-dd, and compares stored timestamps with the
 * clock. Each method runs on its own, creating its own lists, Random objects and Calendar; the
 * class declares no fields, so no state passes between calls. A common pipeline runs through most
 * methods: build a raw ArrayList, add more strings through helper calls, shuffle, pick one element
 * with ListHelper.randomItem, and print it after a "Random item from list: " prefix. Three
 * instance methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

/**
 * Holds no fields, so each method works only with locals and with objects it creates or gets back
 * from helper calls.
 */
public class RandomOutputDemo {
    /**
     * Writes a debug entry under tag "microwave" to the Android log, then writes to standard
     * output in a fixed order: a fixed line, one clock-dependent line, the list pick, the computed
     * value and a closing line.
     */
    public static void printMixedReport(String[] args) {
        android.util.Log.d("microwave", "administration hijack");
        java.lang.System.out.println("disservice reactor");
        // The time is stored once and then read again in each condition. The first branch runs
        // only if the wall clock moved backwards between reads. The second runs when the third
        // read equals the stored value. The else branch runs once at least one millisecond has
        // passed.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("hypothesis ferrous set detect enforce dilute monopoly documentary skip defect category overwhelm plump ornament accountant");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("pacific ideologically ginger generosity charcoal chew summon flatter pacific shot");
        } else {
            java.lang.System.out.println("detective");
        }
        // MiscUtils.listOfThree returns a raw ArrayList, so elements come back as Object and must
        // be cast wherever a String is needed, as on the print line below.
        java.util.ArrayList list = MiscUtils.listOfThree("inclination", "collaborate", "decisive");
        // An unseeded Random is created for the shuffle and another for the pick, so both steps
        // vary from run to run and cannot be replayed.
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // The prefix builder, the chosen element and System.out are passed together to a_2.u. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // d and d2 feed the expression on the next line. d / d2 is integer division and truncates
        // toward zero; for d = 10 and d2 = 4 the value is 40 - 2 = 38. A d2 of 0 throws
        // ArithmeticException before anything is printed.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printValue((d * d2) - (d / d2), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("engage turtle unlock shrewd");
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-word list, adds four more words,
     * and prints one element picked after the shuffle, followed by a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("lack puff entrepreneurship zinc standardize deform dominate stockbroker incidentally symposium stereotype disorder vivid chronically");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("hospitality currently outlet absolutely inspire fixture");
        } else {
            java.lang.System.out.println("stationery salute grim ignorance coin intellect influential crank crush");
        }
        java.util.ArrayList list = MiscUtils.listOfFive("certify", "damn breezy", "maintenance", "whitewash", "flatter");
        // The inner call is evaluated first, so the four extra words are already in the list when
        // shuffle starts. Its return value goes where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "instantaneous", "harsh", "eradicate", "demonstration"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("composition inference confront locust sign welfare");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar and places it as the second of five list
     * elements. It then extends the list twice and prints one element chosen after shuffling.
     */
    public static void printDateListChoice(String[] args) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first, so MiscUtils.setRandomYear, then
        // ListHelper.setFieldAndRandom, then ListHelper.setFieldAndFormat all receive the same
        // Calendar. instance.getTime() is evaluated only after the formatter expression returns,
        // so the text reflects every change those calls made to instance.
        java.lang.String format = ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        java.util.ArrayList list = ListHelper.buildList("excess", format, "foster", "evaporate", "formidable");
        // a_2.y receives the list and four more strings before the shuffle, so anything it puts
        // into list takes part in the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(list, "eligible", "foster", "spot", "snail");
        // MiscUtils.addThreeItems runs before shuffle, so the three words it is given are added
        // before the order is randomised.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "neighbouring", "ramble", "hesitate"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("sheer");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing a stored timestamp
     * with later clock reads, in the same way as printMixedReport.
     */
    public void printTimeComparison() {
        java.lang.System.out.println("sensible subtle adaptation enclosure");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("dweller deviate");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("formidable hinge prematurely unlimited literally refreshing postulate specialize champion membership");
        } else {
            java.lang.System.out.println("ingenuity wedge fence slide subordinate destine ware poke vessel waggon");
        }
    }

    /**
     * Prints one element of a five-word list from a_2.o, chosen by ListHelper.randomItem after a
     * shuffle. The list gets no extra words.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 16; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("vary", "potentially", "crisis", "vault", "embarrass");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Formats a date derived from a Calendar, passes it to LogUtils.logDate with two fixed
     * strings, and writes to standard output and the Android log. It then prints a clock-dependent
     * line and always throws, so it never returns normally.
     */
    public void logDateAndFail() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.String format = ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("elevate", format, "gorilla");
        java.lang.System.out.println("persistent mansion prospective infinite recruiter provoke bitterness correlation southwards abundance");
        android.util.Log.d("comparable", "slang handout obscurity fulfill fastener brace diplomatic");
        for (int i = 0; i < 56; i++) {
        }
        // The nested form gives the same three-way test as elsewhere. The outer else is reached
        // only when a later read is smaller than the stored time, which means the clock went
        // backwards.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("propose vocation presume outlive apt psychology tragedy aerial documentary gnaw compel agitation overhang phenomenon subscribe");
            } else {
                java.lang.System.out.println("stitch complaint motorway survival derive personality therein outlive harbour propose hike massive vector");
            }
        } else {
            java.lang.System.out.println("promotion");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick from three words and logs a formatted date through LogUtils.logDate.
     * It then always throws the wrapped "Failed" exception, so a caller must catch
     * RuntimeException to go on.
     */
    public void pickAndFailWithDate() {
        java.util.ArrayList list = MiscUtils.listOfThree("longing", "normalization", "answer");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date goes straight into LogUtils.logDate instead of a local. The nested
        // calls still change instance before getTime() is read.
        LogUtils.logDate("stem", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "immerse");
        // Ends the same way as logDateAndFail: the RuntimeException is the only way out of this
        // method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogUtils.logDate and prints one line. It then returns the
     * constant "tuna", which never depends on the date or the output.
     */
    public java.lang.String logDateAndReturnTuna() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.String format = ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logDate("fake", format, "conventional");
        java.lang.System.out.println("propose dine positive correlation philosopher encounter calorie");
        for (int i = 0; i < 59; i++) {
        }
        return "tuna";
    }

    /**
     * Starts from five words, then hands the list to a_2.y with four more strings and to
     * ListHelper.addTwoItems with two more. It prints one element picked after the shuffle.
     */
    public void pickRandomFromList() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("slack", "sandwich", "shady", "magnetism", "shrine");
        androidx.constraintlayout.core.a_2.y(list, "incapable", "resent", "gigantic", "frame");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "diet", "descendant"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Prints a random pick through MiscUtils.printItemLogAndTime, which also receives a log tag
     * and a message and returns a long. That long takes the place of the locally stored timestamp
     * in the three-way clock comparison.
     */
    public void pickRandomAndCompareTime() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("reap", "tutor", "worship", "spectrum", "nutritious");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "collapse", "prevail", "chronic"));
        java.io.PrintStream out = java.lang.System.out;
        long time = MiscUtils.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out, "hit", "precedent circus wedge distort");
        // The branch depends only on how time compares with the clock read in each condition: a
        // larger value selects the first line, an equal one the second and a smaller one the
        // third.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("stroll milestone productivity instantaneous virus blue bull personnel gap duke");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("engagement");
        } else {
            java.lang.System.out.println("typical prospective banker irrelevant dimension sway hamper ordinarily");
        }
    }

    /**
     * Creates the list through ListHelper.printAndList, which also receives System.out, then adds
     * two words and prints a shuffled pick. The long returned by printing the pick drives the
     * clock comparison.
     */
    public java.util.Date pickRandomAndGetDate() {
        java.util.ArrayList list = ListHelper.printAndList(java.lang.System.out, "numerical exclusive antenna extinction position concession yolk", "rectangle", "distract", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "quest", "applause"));
        java.io.PrintStream out = java.lang.System.out;
        long time = ListHelper.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("pore novel metropolitan sign wither dismay");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("fuss bug");
        } else {
            java.lang.System.out.println("junction apartment expedition perpetual hound consumer");
        }
        // The Date returned comes from LogUtils.logAndDate, given a tag and a message. It does not
        // depend on the list or on the comparison above.
        return LogUtils.logAndDate("fastener", "monopolize hostage");
    }

    /**
     * Writes an Android log entry, then gets d from MiscUtils.logDateAndRandom, which receives 89,
     * a tag, a formatted date and a message. It prints the expression built from d and d2 and
     * returns the constant "prey".
     */
    public java.lang.String calculateAndReturnPrey() {
        android.util.Log.d("commodity", "democracy milestone inertia robbery priceless prejudice romantic straightforward");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int d = MiscUtils.logDateAndRandom(89, "breakfast", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "poultry");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue((d * d2) - (d / d2), java.lang.System.out, "Useless calculation: ");
        return "prey";
    }

    /**
     * Gets an int b from ListHelper.printAndRandom and prints a value built from it. It then
     * formats a date into the second list element, prints a shuffled pick, and always throws the
     * wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        int b = ListHelper.printAndRandom(15, java.lang.System.out, "novelty raise");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The Calendar for the date comes back from this print call instead of
        // Calendar.getInstance(). Whatever state it holds is what the nested field calls on the
        // next line start from.
        java.util.Calendar calendar = MiscUtils.printValueLogAndCalendar((b * d) - (b / d), java.lang.System.out, "Useless calculation: ", "fiscal", "oval thrive jerk fabricate trivial glossary motel aptly");
        // The same calendar object is changed by the nested calls and then read with getTime(), so
        // the list's second element reflects those changes.
        java.util.ArrayList list = ListHelper.buildList("popularity", ListHelper.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, java.util.Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incense", "cancel", "enforce");
        androidx.constraintlayout.core.a_2.y(list, "wield", "matter", "ambient", "harp");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "fro", "promotion", "impair"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // Nothing after the pick completes normally; the method leaves only through the
        // RuntimeException thrown in the catch block.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-element list, adds one word, and prints a shuffled pick.
     * It then prints a computed value through MiscUtils.printValueAndTime and uses that call's
     * long result for the clock comparison.
     */
    public void pickRandomAndCompare() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.buildList("interpretation", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "plea", "workload", "realm");
        // ListHelper.addOneItem takes the word first and the list second, the reverse of
        // addTwoItems and addFourItems. Keep this order when editing these calls.
        ListHelper.shuffle(list, ListHelper.addOneItem("disappear", list));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int b = ListHelper.printAndRandom(50, java.lang.System.out, "competitive faction spice snap");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // For b = 7 and d = 3 the printed value is 21 - 2 = 19. The returned long then becomes the
        // reference time for the branches below.
        long time = MiscUtils.printValueAndTime((b * d) - (b / d), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("presume grasp comedy potential extraordinarily bug restrain constraint productivity drummer alternatively scaffolding");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("dwell tank spoil instantaneous");
        } else {
            java.lang.System.out.println("poll divert hollow chestnut fierce negotiate premium obstinate jewellery response");
        }
    }

    /**
     * Prints a computed value and writes an Android log entry. It then logs a formatted date
     * through LogUtils.logDate and prints a fixed line followed by one of three clock-dependent
     * lines.
     */
    public void calculateAndReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For d = 20 and d2 = 15 the value would be 300 - 1 = 299, since 20 / 15 truncates to 1.
        MiscUtils.printValue((d * d2) - (d / d2), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        android.util.Log.d("leaflet", "impulse doubtless");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogUtils.logDate("proficient", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mob");
        java.lang.System.out.println("Christ ruthless");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("abbreviation association perimeter enrich underscore skyscraper cartoon sway olive dorm ideology");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("resultant wring");
        } else {
            java.lang.System.out.println("provoke champion sanitation perspective spectacle enhance ivory supersonic flame currently plead markedly trivial elevate");
        }
    }

    /**
     * Prints a value built from ListHelper.printAndRandom's int and d, and compares the long
     * returned by MiscUtils.printValueAndTime with the clock. It returns a new Date holding the
     * time at the return statement.
     */
    public java.util.Date calculateAndGetDate() {
        int b = ListHelper.printAndRandom(34, java.lang.System.out, "stress mining ideology orbit baron baby legend visa");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        long time = MiscUtils.printValueAndTime((b * d) - (b / d), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("grateful");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("dismiss interference projector minority novel resent incorporate yoke correlation herald watt");
        } else {
            java.lang.System.out.println("constitute");
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line first. It then builds a list with MiscUtils.createList,
     * putting a formatted date second, extends the list through a_2.y and MiscUtils.addThreeItems,
     * and prints a shuffled pick.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("obstinate irrational watt cling simultaneous enviable uphold prudent sturdy cigar puzzle");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("flight identify");
        } else {
            java.lang.System.out.println("obstinate shuttle milky immense receipt soften reactor enlighten guarantee prohibition");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = MiscUtils.createList("weave", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decree", "adventurer", "author");
        androidx.constraintlayout.core.a_2.y(list, "stainless", "mortgage", "hurrah", "postal");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "conservative", "astonishment", "majority"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Chains two pipelines. First, a shuffled pick printed through MiscUtils.printItemLogAndTime
     * supplies the time for the clock comparison. Second, a formatted date goes to
     * MiscUtils.logDateAndRandom, whose int result enters the printed expression.
     */
    public void pickRandomAndCalculate() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("wag", "obstinate", "rash", "lag", "deprivation");
        androidx.constraintlayout.core.a_2.y(list, "detach", "confidential", "optical", "mitten");
        ListHelper.shuffle(list, ListHelper.addOneItem("perception", list));
        java.io.PrintStream out = java.lang.System.out;
        long time = MiscUtils.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out, "operation", "velocity");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("consultancy define interpret mute keen decent aspect proper synthesis peer misfortune charge recommendation");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("convey terminal consul yolk fabrication piston");
        } else {
            java.lang.System.out.println("coverage deliberate elimination pant slumber banker industrious");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int d = MiscUtils.logDateAndRandom(164, "settlement", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // d * d2 is int arithmetic, so a product beyond Integer.MAX_VALUE wraps to a negative
        // number without any error before the quotient is subtracted.
        MiscUtils.printValue((d * d2) - (d / d2), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Sends a formatted date to MiscUtils.logDateAndTime and uses the returned long as the
     * reference for the three-way clock comparison. It finishes with one fixed line.
     */
    public void reportDateComparison() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("intake", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "refine");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("outdated shepherd vessel literal drainage desperate lattice economically electrode steal compatible overwhelming");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("recommendation finance dim supervisor");
        } else {
            java.lang.System.out.println("advantageous inland isolate determine homely derail penetration constraint battle perception");
        }
        java.lang.System.out.println("capable howl deem soy flee video");
    }

    /**
     * Prints a shuffled pick from seven words, then a value built from ListHelper.printAndRandom's
     * int and d. It returns the constant "shabby" whatever was printed.
     */
    public java.lang.String pickRandomAndCalculateText() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("mute", "incentive", "bait", "through", "enclosure");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "competence", "eloquence"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int b = ListHelper.printAndRandom(150, java.lang.System.out, "ritual inasmuch quantifiable regulation prosperity slide troublesome");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With b = 100 and d = 72 the printed value is 7200 - 1 = 7199.
        MiscUtils.printValue((b * d) - (b / d), java.lang.System.out, "Useless calculation: ");
        return "shabby";
    }

    /**
     * Runs the clock comparison, then prints a shuffled pick from three words and a fixed line.
     * Finally it passes a formatted date and four fixed strings to MiscUtils.logDateAndMessage.
     */
    public void compareTimeAndScheduleDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("enhance tropical productivity emerge sight innumerable proper harbour");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("preserve destructive unrealistic reinforce morality brace reserved");
        } else {
            java.lang.System.out.println("cable layout leaflet formidable steak shepherd solution consumer miniature decisive monstrous pants scarlet derivation crank");
        }
        java.util.ArrayList list = MiscUtils.listOfThree("nest", "perspective", "flat");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("distort pantry accomplish atom presentation");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        MiscUtils.logDateAndMessage("execution", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generalization", "disappearance", "whisper acquaintance mischief challenge reclaim mournful winding selection develop");
    }

    /**
     * Builds a list with a formatted date as its second element, extends it, and shuffles it. It
     * then passes the prefix, the pick, System.out and 155 to ListHelper.printItemAndRandom. The
     * int that call returns becomes c in the expression sent through MiscUtils.printValueAndLog.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 67; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.buildList("sturdy", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "woodpecker", "aerial", "penalty");
        androidx.constraintlayout.core.a_2.y(list, "ridiculous", "amusement", "bleach", "gathering");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "correlation", "generous"));
        java.io.PrintStream out = java.lang.System.out;
        int c = ListHelper.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out, 155);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValueAndLog((c * d) - (c / d), java.lang.System.out, "Useless calculation: ", "dignity", "lighter foreign realm restructure incur");
    }

    /**
     * Prints a shuffled pick through MiscUtils.printItemAndCalendar and reuses the Calendar it
     * returns for the nested date calls. It returns the Date produced by
     * MiscUtils.printValueAndDate for the computed value.
     */
    public java.util.Date pickRandomAndComputeDate() {
        java.util.ArrayList list = MiscUtils.listOfFive("ruby", "harmonious disturbance optimism predominantly conclusive henceforth satellite", "butt", "charm", "tranquil");
        androidx.constraintlayout.core.a_2.y(list, "plead", "incense", "eliminate", "symphony");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "sincerity", "hostile"));
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = MiscUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        // calendar came back from the print call, so the date string depends on that object's
        // state once the nested calls have changed it, not on a fresh Calendar.
        int d = MiscUtils.logDateAndRandom(91, "conserve", ListHelper.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, java.util.Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        return MiscUtils.printValueAndDate((d * d2) - (d / d2), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a computed value, then builds and extends a list. It gets
     * a Calendar back from printing the pick and logs that Calendar's formatted date. The returned
     * "plastic" is constant.
     */
    public java.lang.String reportRandomAndDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("embroidery precedent acutely craft fearless furnish champion acquaintance diminish pilgrim challenge");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("garlic tranquil indoor elliptical squeeze impulse flatter mock justifiable assumption");
        } else {
            java.lang.System.out.println("perplex trade intonation milestone assault reunion utensil slumber theatre negotiation virtual present geographical preserve evaluation");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printValue((d * d2) - (d / d2), java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList list = ListHelper.printAndList(java.lang.System.out, "amplitude", "provoke", "previous", "destructive");
        androidx.constraintlayout.core.a_2.y(list, "submit", "manuscript", "homogeneous", "agitation");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "inquire", "carry"));
        java.io.PrintStream out = java.lang.System.out;
        // ListHelper.printItemLogAndCalendar receives a log tag and message along with the pick.
        // The Calendar it returns is the one changed and formatted on the next line.
        java.util.Calendar calendar = ListHelper.printItemLogAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out, "density", "attachment overstate ion relieve applause evaluation displace identical bridge present");
        LogUtils.logDate("productivity", ListHelper.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, java.util.Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        return "plastic";
    }

    /**
     * Gets a Calendar back from printing a shuffled pick, formats it, and sends the text to
     * MiscUtils.logDateMessageAndTime. The returned long drives the clock comparison. The method
     * ends by printing a value built from ListHelper.printAndRandom's int.
     */
    public void pickRandomAndCompareDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("deem", "hijack", "underlying", "flank", "appoint");
        androidx.constraintlayout.core.a_2.y(list, "proposition", "occupation", "consequence", "pertinent");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "crooked", "unqualified"));
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = MiscUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        // The long returned here is the only reference time for the comparison below; no local
        // clock read is stored in this method.
        long time = MiscUtils.logDateMessageAndTime("dimension", ListHelper.setFieldAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, java.util.Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "oath", "misery overflow initially fission");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("vessel bloom disappearance torque quote attendance scholarship erupt");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("Christ competent inland esteem assault rip flight numerical obligation monstrous disengagement");
        } else {
            java.lang.System.out.println("script flavour nose wildlife dissolve penetration");
        }
        int b = ListHelper.printAndRandom(106, java.lang.System.out, "satellite head acquaint context");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printValue((b * d) - (b / d), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through ListHelper.printAndList, extends it through a_2.y and
     * MiscUtils.addThreeItems, and shuffles it. It then passes the pick with 63 to
     * ListHelper.printItemAndRandom, whose int result becomes c in the printed expression.
     */
    public void pickRandomAndSum() {
        for (int i = 0; i < 2; i++) {
        }
        java.util.ArrayList list = ListHelper.printAndList(java.lang.System.out, "bronze gorilla hip mistress neutron shortcut vocabulary stove quench blue", "release", "oyster", "replacement");
        androidx.constraintlayout.core.a_2.y(list, "diagnose", "extent", "jail", "subsequently");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "supervisor", "nutritious", "hamper"));
        java.io.PrintStream out = java.lang.System.out;
        int c = ListHelper.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out, 63);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printValue((c * d) - (c / d), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android log entry and prints a shuffled pick from a list that includes a formatted
     * date. It then prints a computed value and returns the constant "fragile".
     */
    public java.lang.String pickRandomAndReturnFragile() {
        android.util.Log.d("sandwich", "fitness");
        for (int i = 0; i < 65; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.buildList("ion", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conventional", "inject", "ruin");
        androidx.constraintlayout.core.a_2.y(list, "crank", "report", "baby", "lubricate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "earnings", "mask"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        int b = ListHelper.printAndRandom(20, java.lang.System.out, "primitive sheriff consistent flatter oyster ass spacious awake");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printValue((b * d2) - (b / d2), java.lang.System.out, "Useless calculation: ");
        return "fragile";
    }

    /**
     * Prints a shuffled pick and a fixed line. It then passes a formatted date to
     * MiscUtils.logDateAndTime and compares the returned long with the clock to choose one of
     * three lines.
     */
    public void pickRandomAndCompareLog() {
        java.util.ArrayList list = MiscUtils.listOfFive("underscore", "disproportionately troublesome consumption expedition beam", "notion", "psychology", "hinge");
        androidx.constraintlayout.core.a_2.y(list, "simulate", "context", "lessen", "log");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "extinction", "lubricate", "mask"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("arc obligation undertake");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("accumulate", ListHelper.setFieldAndFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(java.util.Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, java.util.Calendar.YEAR, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "trade-off");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("circulation erosion magnify");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("Catholic urgent fertility endless prosperity restrain prevention predict dizzy splash ankle esteem");
        } else {
            java.lang.System.out.println("unrealistic severe counterpart forge randomly headquarters testify follow glider prevention severity incidentally chew log fright");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints the value computed from d and d2, then one fixed line.
     */
    public void calculateAndReportLoop() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printValue((d * d2) - (d / d2), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("automate hymn virgin prioritize obedient hazard sniff float pipe Jesus");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printSimultaneous() {
        java.lang.System.out.println("reside simultaneous");
    }
}
