/*
 * Holds independent routines that each print a fixed mix of console lines, Android debug log
 * entries and helper output. They are built from three recurring steps: a word list that is
 * shuffled and has one random entry printed, an integer expression over two random values, and a
 * Calendar run through a chain of date helpers and then formatted. The class declares no fields,
 * so its static and instance methods share no state and need no call order, and each call creates
 * its own Calendar, list and Random objects. Several methods compare the clock with a millisecond
 * value to pick one of three lines, and some always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import java.util.Calendar;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods, because no instance state exists.
 */
public class RandomListDemo6 {
    /**
     * Builds a formatted date string first and hands it to listOfFive along with four words, adds
     * four more words, shuffles, and prints one randomly chosen entry before a closing fixed line.
     */
    public static void printRandomWordWithList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear receives the calendar, its result
        // goes to adjustCalendar with Calendar.MONTH, and that result goes to setFieldAndGetFormat
        // with Calendar.DAY_OF_MONTH. Only then is calendar.getTime() evaluated as the argument to
        // format, so the Date being formatted reflects whatever state the three helpers left in
        // this shared calendar. Across the class, this chain differs only in setRandomYear's first
        // argument.
        String formattedDate = app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = app.util.ListHelper.listOfFive("bed", formattedDate, "underlying", "incompetence", "reckon");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "abide", "applause", "robust", "shrewd");
        // Arguments are evaluated before shuffle starts, so addThreeAndRandom receives the list
        // and finishes whatever it does to it before any shuffling. Its result becomes shuffle's
        // second argument.
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "precede", "disengagement", "atom"));
        // The list is a raw ArrayList, so pickRandom gives back an Object that must be cast. A
        // ClassCastException would arise if the picked element were not a String. The new unseeded
        // Random used here is separate from the one that drove the shuffle.
        app.util.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out, "poetry", "comprehensive completion criteria");
        System.out.println("lounge stationery chill engage spectrum");
    }

    /**
     * Prints one random word, then prints an integer derived from two random values; the args
     * parameter is not read.
     */
    public static void printUselessCalcWithRandomWord(String[] args) {
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("extravagant", "outweigh", "prudent", "abundance", "mature");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoAndRandom(list, "bribe", "overexcited"));
        // printItemAndPickNumber both handles the picked word and returns the int used as the
        // first operand, so printing the word happens before any arithmetic.
        int first = app.util.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out, 67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(76);
        // Integer arithmetic example: with first = 10 and second = 3, the product is 30 and the
        // quotient truncates to 3, so 27 is printed. If second were 0, the division would throw
        // ArithmeticException before printValue runs. The int product wraps silently on overflow.
        helpers.MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("implement recyclable abstract commence overestimate granite deposition");
    }

    /**
     * Prints a fixed line, compares a helper-derived time against the clock, then prints a random
     * word from a shuffled list.
     */
    public static void printTimeComparisonAndRandomWord(String[] args) {
        System.out.println("ruin enforce ventilate influential resign salute hearty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two literal strings to logAndGetTime, and
        // its long result is the value the following branches compare against the clock.
        long epochMillis = helpers.MiscUtils.logAndGetTime("echo", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        // Each condition reads System.currentTimeMillis() again, so the else-if may see a later
        // time than the if did. If the clock ticks between the two reads, control falls to the
        // final else even though the first read did not exceed epochMillis.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("unlock oath irony wildfire virtual multiplication");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("upgrade mistress grove inlet forge incidence solar hurt rigor ferrous");
        } else {
            System.out.println("linger anode sympathetic civilian pulley ethnic countermeasure reinforce groundless fence whereas prosperity");
        }
        for (int i = 0; i < 90; i++) {
        }
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("interpret", "intellect", "scarlet", "resist", "conservative");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "crisp", "liability", "propagate"));
        app.util.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out, "budget", "conception insulate commentator");
        System.out.println("collide trifle justifiable criminal");
    }

    /**
     * Picks from a shuffled three-word list, then uses the time value returned alongside that
     * print to choose one of three lines, and finally writes a debug log entry.
     */
    public static void printTimeStateWithLog(String[] args) {
        java.util.ArrayList list = helpers.MiscUtils.listOfThree("anybody", "wharf", "surpass");
        // This list is shuffled with a fresh Random directly, with no helper adding words first.
        app.util.ListHelper.shuffle(list, new java.util.Random());
        // printItemAndGetTime prints the picked word and returns the long that is compared with
        // the clock below.
        long epochMillis = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("combat combat humorous potential severe fluently index whereby leakage ruin");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("maturity eccentric purify ridiculous compatible disadvantage quicken confidential jungle milestone vigorous marsh immigrant duplicate quarterly");
        } else {
            System.out.println("classify transform");
        }
        // Writes a debug-level entry to the Android log under the tag "multiplication"; it goes to
        // the platform log, not to System.out.
        android.util.Log.d("multiplication", "satisfaction entrepreneur interior assault precede bitterness refreshing proficient stainless wring");
        System.out.println("sequence polar thereof");
    }

    /**
     * Same shape as printTimeStateWithLog, but the list starts with five words and is passed
     * through addThreeAndRandom before shuffling, and no log entry is written.
     */
    public static void printTimeStateWithRandomWord(String[] args) {
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("counsel", "deforestation", "enhance", "competitor", "trim");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "immersive", "thresh", "position"));
        long epochMillis = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("nose antenna propel consult harbour woodpecker cape grateful evaporate position");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("dweller simultaneous inland");
        } else {
            System.out.println("decree yield controversy malice head henceforth obesity");
        }
        System.out.println("penalty linger overthrow forge manuscript restructure ginger spiral");
    }

    /**
     * The returned string is a constant, so callers get "reign" whatever was picked, computed or
     * logged along the way.
     */
    public String pickRandomWordAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(169);
        // The computed value, the output stream, a prefix and two words all go to
        // printCalculationAndCreateList. The list it returns, rather than one built here, is what
        // gets shuffled and sampled.
        java.util.ArrayList list = app.util.ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "registration", "attribute");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("athletic greed");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date between two literal strings, and its result, if any,
        // is discarded.
        helpers.LogUtils.logDate("notorious", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        return "reign";
    }

    /**
     * Unlike most methods, this one takes its Calendar from printCalculationAndGetCalendar rather
     * than Calendar.getInstance(). The date chain therefore starts from whatever calendar that
     * helper returns after printing the calculation.
     */
    public void checkDateAgainstNow() {
        // printAndRandomInt prints the long message and supplies the first operand, with 147
        // passed as its first argument.
        int first = app.util.ListHelper.printAndRandomInt(147, System.out, "versatile hiss confrontational fearless spread presidency notwithstanding");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(61);
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long epochMillis = helpers.MiscUtils.logAndGetTime("refreshing", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("main controversial fly economics incidentally confront disarm incapable impress net convert");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("noted battery vice defy throne flannel axis arch diminish");
        } else {
            System.out.println("misinterpret advantageous moss lever ambiguous ruthless substance elemental miser fresh succession module transmit repeal");
        }
    }

    /**
     * Prints a random word, then compares the clock with a reading taken one line earlier, and
     * finally logs a formatted date.
     */
    public void printRandomWordWithDateCheck() {
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("album", "complicated", "ware", "context", "transverse");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "honorary", "simultaneously", "southwards"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        // The reference time is read just before the comparisons. With a first read of 1000 ms, a
        // second read of 1000 selects the middle line and a read of 1001 selects the last line.
        // The first line needs the clock to move backwards between reads.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("ohm merit wade jury surpass simplicity clue feel burglar previous germ brightness");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("furious documentary devour guilt spectrum");
        } else {
            System.out.println("deposit tempt spiral formidable unbiased obscurity innumerable peer elemental cautious dynamics organic plea");
        }
        Calendar calendar = Calendar.getInstance();
        helpers.LogUtils.logDate("inference", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Runs the same clock comparison, a debug log entry and the date chain before the list work,
     * so the random word is the last thing printed.
     */
    public void printRandomWordAfterDateLog() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("transmit foam generous malice vitamin gangster");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("salmon shame intermediate overwhelming gangster analogue productivity pants");
        } else {
            System.out.println("promotion collapse intellect ample undertake");
        }
        android.util.Log.d("smuggle", "impose overwhelm antenna ice");
        Calendar calendar = Calendar.getInstance();
        helpers.LogUtils.logDate("fantastic", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        System.out.println("bound rival stabilize elegant reject");
        for (int i = 0; i < 77; i++) {
        }
        // listOfFour supplies four words and no helper adds to the list before it is shuffled with
        // a fresh Random.
        java.util.ArrayList list = app.util.ListHelper.listOfFour("incorporate", "hindrance", "fearless", "intermediate");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Every call ends in a RuntimeException, but only after the clock branch, the calculation and
     * the random word have all been printed.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long epochMillis = helpers.MiscUtils.logAndGetTime("initiative", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "column");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("randomly puzzle subconscious slumber console hasty yoke submit nickel irrigation antenna motive stiff dropout");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("contribute");
        } else {
            System.out.println("distinct resume innovation trap complicated ineffective numerous allergic guard hum Jupiter triumphant unqualified cereal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(74);
        helpers.MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings, and its returned list is then
        // extended and shuffled below.
        java.util.ArrayList list = app.util.ListHelper.printAndCreateList(System.out, "presume resign", "magistrate", "survival", "formulate");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "minimize", "quantifiable", "stain"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The try block always throws a checked Exception with the message "Failed". The catch
        // wraps it in an unchecked RuntimeException whose cause is that Exception, so the method
        // needs no throws clause. No statement after this point can complete normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the final line, so it holds the time after all printing, not
     * epochMillis or anything derived from the list.
     */
    public java.util.Date makeDateWithTimeCheck() {
        System.out.println("limb Mars admiration reveal practice derive vulnerable");
        for (int i = 0; i < 95; i++) {
        }
        java.util.ArrayList list = helpers.MiscUtils.listOfTwo("abundance", "baffle");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        // The picked word from a shuffled two-word list is printed by printItemAndGetTime, which
        // also supplies the reference time.
        long epochMillis = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("ascend harmonious filter convey accumulate scheme correspondence sharply interview confidential unlock insight");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("fixture bureaucracy gathering bound diagnose drastically descendant prediction homely endanger gnaw proficiency lobbyist");
        } else {
            System.out.println("induction antenna transaction cheat cropland memo pneumatic wag utilization ambitious eradicate evil rational electrode divert");
        }
        return new java.util.Date();
    }

    /**
     * Builds a list from five words, adds four more, and lets addTwoAndRandom act on it before the
     * shuffle. It prints one entry, runs the clock comparison against a printed calculation and
     * logs a date, then always throws.
     */
    public void throwAfterCalculationAndDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("mount", "agony", "negotiate", "cylinder", "redundant");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "sponsor", "terminal", "intriguing", "sensitivity");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoAndRandom(list, "guilt", "gamble"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        // logAndPickNumber supplies the first operand, receiving 52 and two strings.
        int first = helpers.MiscUtils.logAndPickNumber(52, "position", "ruby deem competitive confidence offence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(34);
        // printCalc prints the expression and returns the long used as the reference time for the
        // branches below.
        long epochMillis = helpers.MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("sophisticated directory peer personnel hostage calculus typical shorthand");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("prioritize disarm straightforward");
        } else {
            System.out.println("everlasting radiant character weave");
        }
        Calendar calendar = Calendar.getInstance();
        helpers.LogUtils.logDate("circus", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The shortest of the throwing methods: it only logs the formatted date before the
     * unconditional throw, so the log entry is written on every call.
     */
    public void throwAfterDateFormat() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        helpers.LogUtils.logDate("overload", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Despite the method name, the printed value is a product minus a quotient, as in the other
     * calculation sites.
     */
    public void printRandomWordWithSum() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(141);
        java.util.ArrayList list = app.util.ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "printer", "criticism");
        // addOneAndRandom takes its word before the list, the reverse of the other add helpers'
        // argument order. Its result still drives the shuffle.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneAndRandom("monetary", list));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a random word whose pick also yields the first operand, then feeds the calculation
     * into a helper that returns the Calendar used for the date log.
     */
    public void printDateFromCalculation() {
        // This listOfFive comes from MiscUtils, not from ConsoleHelper as in most methods. One of
        // its five arguments is a multi-word string.
        java.util.ArrayList list = helpers.MiscUtils.listOfFive("fertility", "line late psychology inaugurate dust suspend", "lathe", "earnings", "negative");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "target", "hail", "endure"));
        int first = app.util.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out, 90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(77);
        // The Calendar returned here, rather than a fresh instance, is mutated by the date chain
        // on the next line.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        helpers.LogUtils.logDate("oval", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * Feeds a formatted date into logMessages to obtain the first operand, compares the clock with
     * the printed calculation's result, then prints a word from a ten-word starting list.
     */
    public void printRandomWordFromDerivedList() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logMessages receives 48, a tag-like word, the formatted date and another word, and
        // returns the int used as the first operand.
        int first = helpers.MiscUtils.logMessages(48, "classic", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(21);
        long epochMillis = helpers.MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("detail");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("footpath soften pregnant dysfunction virtual entitle");
        } else {
            System.out.println("polar dividend transaction reserved clinic plot lessen availability obligation sneeze transaction confrontational cuckoo coffin");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("regulation", "assert", "polarity", "readjust", "novel");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "inadequate", "aggressive", "derail", "hose");
        // Five words from listOfFive and four from addFour are in the list before addOneAndRandom
        // runs and the shuffle begins.
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneAndRandom("brand", list));
        app.util.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out, "target", "promotion reactor beforehand counsel datum");
    }

    /**
     * Runs the immediate clock comparison, prints a calculation whose helper also returns a
     * Calendar for the date log, prints a random word, and then always throws a RuntimeException
     * wrapping an Exception that says "Failed".
     */
    public void throwAfterRandomWordAndCalc() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("console gorilla");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("harbour squeeze coin yacht reptile ecological formulate irritate prediction principle composition");
        } else {
            System.out.println("inheritance reckon champion dare respectable hush spacious doubtless amusement multiplication essential foreign marsh insulator periodic");
        }
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(104);
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        helpers.LogUtils.logDate("craft", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        // The list comes from LogUtils.printAndCreateList with three strings, and it is shuffled
        // directly with a fresh Random.
        java.util.ArrayList list = helpers.LogUtils.printAndCreateList(System.out, "detail composition stimulus turbulence geographical", "deafen", "windy");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the picked word,
     * not a value built in this method.
     */
    public java.util.Date pickRandomWordAsDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(176);
        java.util.ArrayList list = app.util.ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "composition", "filament");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneAndRandom("bend", list));
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison lines, then a random word from a five-word list
     * shuffled without any helper additions.
     */
    public void printRandomWordAndTimeState() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("attachment coke mercury composition poll snap");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("laundry hearty narration economically");
        } else {
            System.out.println("ancient moss");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("hydrocarbon", "mint", "automatic", "insight", "vital");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line and then returns "certify", which does not depend on
     * the random operands.
     */
    public String runCalculationAndPrintLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(192);
        helpers.MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("submerge correctly boom cutter aspirational appeal distort");
        return "certify";
    }

    /**
     * Unlike other date-logging methods, the Calendar here is returned by printItemAndGetCalendar
     * after the random word is printed. The date chain and logDate therefore work on that helper's
     * calendar.
     */
    public void printRandomWordAndDateLog() {
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("missionary", "wishful", "weaver", "restrain", "release");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addTwoAndRandom(list, "tug", "theft"));
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        helpers.LogUtils.logDate("strip", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
        System.out.println("prior jewellery trivial");
        // Writes a debug entry to the Android log under the tag "challenge", separate from
        // System.out.
        android.util.Log.d("challenge", "engagement unfold guard enlighten dedicate conqueror set");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a random word from a list extended by addOneAndRandom, then prints the calculation
     * through printCalculation with two extra strings.
     */
    public void printRandomWordWithBlockCalc() {
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("dominant", "fell", "serpent", "validity", "console");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addOneAndRandom("accrue", list));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int first = app.util.ListHelper.printAndRandomInt(63, System.out, "warrant colonial violent coach landscape ferrous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(30);
        // Here the helper receives a tag-like word and a long message in addition to the value,
        // stream and prefix. Its result is discarded.
        helpers.MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ", "arc", "metallic warfare net prudent hydrocarbon brood vow hurl witty");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds the largest starting list in the class: five words, four from addFour, then whatever
     * addFourAndRandom adds before the shuffle.
     */
    public void printRandomWordWithCalc() {
        java.util.ArrayList list = helpers.MiscUtils.listOfFive("fluctuate", "cleanliness sweeten trifle persuasion spherical hazard scope elevation", "pursue", "shrink", "Heaven");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "sheer", "otherwise", "opposition", "divert");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourAndRandom(list, "closet", "drift", "utterly", "ideally"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // printAndRandomInt prints the message and supplies the first operand, with 19 as its
        // first argument.
        int first = app.util.ListHelper.printAndRandomInt(19, System.out, "humanity innovation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(194);
        helpers.MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the value printCalc returns, then returns the Date that logAndDate
     * produces from the formatted date string.
     */
    public java.util.Date returnDateAfterTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(117);
        long epochMillis = helpers.MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("regulation utilization verse prudent receiver pedestrian appeal");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("symptom intake lipstick banker outperform provision exclusive");
        } else {
            System.out.println("crew lawsuit alternatively spatial interact stairway maturity filament scorch main script productivity moss prosperity responsible");
        }
        // The fully qualified java.util.Calendar is the same class as the imported Calendar, so
        // this behaves like the other getInstance() calls.
        Calendar calendar = java.util.Calendar.getInstance();
        // The method's result is logAndDate's return value. The formatted date string is passed
        // between two literal strings.
        return helpers.MiscUtils.logAndDate("constituent", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mob");
    }

    /**
     * After a loop with an empty body, always returns the constant "profitable".
     */
    public String returnProfitableLabel() {
        for (int i = 0; i < 37; i++) {
        }
        return "profitable";
    }

    /**
     * The returned "underlying" is constant. The clock branch and the date log only produce
     * output.
     */
    public String compareTimeAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(169);
        long epochMillis = helpers.MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("smash trench destine");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("log ventilate slim coherent immerse excessively radiator circumstance virgin available schedule bridegroom rinse disillusion");
        } else {
            System.out.println("monetary derive radiator attendant irreversible boom chain dishonest apartment confront moor transaction");
        }
        Calendar calendar = Calendar.getInstance();
        helpers.LogUtils.logDate("liability", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bald");
        return "underlying";
    }

    /**
     * The plainest list routine: five words, the addThreeAndRandom helper before the shuffle, and
     * one printed pick.
     */
    public void printRandomWordFromList() {
        java.util.ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("incidence", "humorous", "pasture", "plead", "satisfactorily");
        app.util.ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "corrupt", "greedy", "competent"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a random word from a shuffled two-word list and uses the time returned with that
     * print to choose one of three lines.
     */
    public void printTimeStateWithReturns() {
        for (int i = 0; i < 48; i++) {
        }
        java.util.ArrayList list = helpers.MiscUtils.listOfTwo("humanity", "faction");
        app.util.ListHelper.shuffle(list, new java.util.Random());
        long epochMillis = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("marvel elevate mirror luncheon distinguish subscribe hesitate ultraviolet misinterpret motel clarity");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("shady priceless catalyst composer doom imitation puzzling rival decisive excess notably convincing");
        } else {
            System.out.println("console humidity pitch robust landmark main scope thoughtless metropolitan desolate");
        }
    }

    /**
     * Gets its Calendar from the overload of printCalculationAndGetCalendar that takes two extra
     * strings, logs the date built from it, then prints a random word from an extended list.
     */
    public void printDateAndRandomWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(167);
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "dioxide", "terrify irreversible capability vitamin mask further gnaw cover");
        helpers.LogUtils.logDate("subscription", app.util.ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, app.util.ListHelper.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        // printAndCreateList starts the list with four strings, one of them multi-word. addFour
        // and addFourAndRandom then act on it before the shuffle.
        java.util.ArrayList list = app.util.ListHelper.printAndCreateList(System.out, "conserve extend speculate distract wholesome exert relay implore", "supersonic", "obscurity", "shorten");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "receptionist", "incur", "velocity", "stiff");
        app.util.ListHelper.shuffle(list, app.util.ListHelper.addFourAndRandom(list, "Heaven", "apartment", "confidential", "predict"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Only prints one of three lines. With both reads in the same millisecond the middle line
     * appears; otherwise the last line does, unless the clock moves backwards.
     */
    public void printTimeStateWithEarlyReturn() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("embody profound deprive literal hazard spectacle sight usage prevailing exemplify pedal ecosystem");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("shrill shorten dimension");
        } else {
            System.out.println("dismay solution trench");
        }
    }
}
