/*
 * Builds short word lists, runs them through ListHelper.shuffle and ListHelper.randomItem, and
 * prints the picked entry after the prefix "Random item from list: ". It also formats a date
 * string from a Calendar that DateUtils and ListHelper calls adjust, then logs it or puts it in a
 * list, and prints the int result of a first*second - first/second expression. Many methods also
 * compare System.currentTimeMillis() with an earlier timestamp to choose one of three printed
 * lines. The class keeps no state between calls, so its methods can be called in any order. Output
 * goes to System.out and android.util.Log, and some methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.DateUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance method reads or writes instance state, so any instance behaves exactly like any
 * other and one instance can serve every call.
 */
public class RandomListDemo4 {

    public void printUselessCalculation() {
        // Both operands come from a_2.d. If val2 is 0, the division on the next line throws
        // ArithmeticException before anything is printed.
        int val1 = a_2.d(98);
        int val2 = a_2.d(86);
        // Int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int uselessVar41 = val1 * val2 - val1 / val2;
        DateUtils.printCalculation(uselessVar41, System.out, "Useless calculation: ");
    }

    public void printAutomatedRandomList() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setCalendarField, then
        // setFieldAndFormatter all receive the same Calendar. instance.getTime() is read only
        // after they return, so the formatted string reflects whatever they changed on it. Across
        // the class, this chain always uses 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd"; only the
        // first argument to setRandomYear differs from method to method.
        String simpleDateFormat = ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setCalendarField(2, DateUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five strings handed to createList. That puts it
        // among the candidates passed on to shuffle and randomItem.
        ArrayList<String> datePlusBasicEventList = ListHelper.createList("terminology", simpleDateFormat, "interpretation", "backup", "studio");
        // The same list object goes through two a_2.y calls, each with four more literals.
        // Whatever those calls do to it has already happened before the shuffle and the pick
        // below.
        androidx.constraintlayout.core.a_2.y(datePlusBasicEventList, "reject", "subconscious", "perspective", "considerable");
        androidx.constraintlayout.core.a_2.y(datePlusBasicEventList, "crisp", "ally", "scheme", "automate");
        // addItemAndRandom is an argument, so it runs before shuffle starts. Its effect on the
        // list therefore precedes the shuffle, and its return value is what shuffle receives as
        // its second argument.
        ListHelper.shuffle(datePlusBasicEventList, ListHelper.addItemAndRandom("imitation", datePlusBasicEventList));
        PrintStream out = System.out;
        // The pick uses a freshly constructed Random, separate from the one addItemAndRandom
        // returned for the shuffle. The result is cast to String because randomItem's declared
        // return type is not String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(datePlusBasicEventList, new Random()), out);
        System.out.println("charm analytical arc obligation");
        android.util.Log.d("prioritize", "anybody mask religion");
    }

    /**
     * Returns the constant "grasp" whatever branch the clock test takes and whatever item is
     * picked. The other steps matter only for what they print and log.
     */
    public String logTimeCheckAndReturnLabel() {
        android.util.Log.d("pragmatic", "conform extinction immigrant rascal cement endure scope");
        int uselessLoop21 = 0; while (uselessLoop21 < 83) { uselessLoop21++; }
        // The clock is read once here and again in each condition, so the else-if compares against
        // a third reading. The less-than branch can only run if the wall clock moves backward
        // between reads, for example after a system time change. Equal or greater is the normal
        // outcome.
        long rawTime48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime48) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == rawTime48) {
            System.out.println("wink propeller");
        } else {
            System.out.println("urgent terrify overhang conserve");
        }
        // a_2.o supplies the list that the next two calls share. The shuffle and the later pick
        // therefore act on the same object.
        ArrayList<String> basicEventList35 = androidx.constraintlayout.core.a_2.o("consult", "flight", "squeeze", "desert", "stem");
        ListHelper.shuffle(basicEventList35, ListHelper.addItemAndRandom("inject", basicEventList35));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(basicEventList35, new Random()), out);
        return "grasp";
    }

    public void printRandomPairItem() {
        // listOfTwo supplies the list. Unlike the longer lists, nothing is added before the
        // shuffle, which gets its own new Random.
        ArrayList<String> conditionBasicList = DateUtils.listOfTwo("ultimate", "garlic");
        ListHelper.shuffle(conditionBasicList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList, new Random()), out);
    }

    /**
     * Only the date string varies from call to call; the two strings around it in the logMessage
     * call are fixed.
     */
    public void logDateMessage() {
        int uselessLoop4 = 0; while (uselessLoop4 < 68) { uselessLoop4++; }
        // Calendar.getInstance returns a new calendar on every call, so the adjustments made by
        // the chain below stay local to this invocation.
        Calendar calendar44 = Calendar.getInstance();
        LogUtils.logMessage("inclination",
                ListHelper.setFieldAndFormatter(calendar44, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(16, 1970, 1, 12, calendar44), 28, 1, calendar44),
                        "yyyy-MM-dd").format(calendar44.getTime()), "deflection");
    }

    public void logDateAndPrintPairItem() {
        int a183 = a_2.d(162);
        int b99 = a_2.d(51);
        // The calendar here is whatever printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The date chain below mutates and formats that returned object, and
        // a zero b99 would throw before it is obtained.
        Calendar calendar = DateUtils.printCalculationAndGetCalendar(a183 * b99 - a183 / b99, System.out, "Useless calculation: ");
        LogUtils.logMessage("deprivation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "banker");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> conditionBasicList114 = DateUtils.listOfTwo("portion", "accelerate");
        ListHelper.shuffle(conditionBasicList114, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item and the stream, plus two extra
        // strings. The a_2.u calls elsewhere get only the first three.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList114, new Random()), out, "facilitate",
                "intent hydraulic");
    }

    public void logDateAndShuffle() {
        android.util.Log.d("burglar", "feasibility contaminate overlook quantity multitude initiate positive fake");
        Calendar calendar193 = Calendar.getInstance();
        // The date string is built inline as the second createList argument. Its calendar calls
        // complete before createList runs.
        ArrayList<String> inputPairList141 = ListHelper.createList("linear",
                ListHelper.setFieldAndFormatter(calendar193, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(33, 1970, 1, 12, calendar193), 28, 1, calendar193),
                        "yyyy-MM-dd").format(calendar193.getTime()), "accelerate", "vulnerable", "dishonest");
        // addTwoAndRandom runs as an argument before shuffle, so whatever it does with "deliver"
        // and "compact" on this list happens first.
        ListHelper.shuffle(inputPairList141, ListHelper.addTwoAndRandom(inputPairList141, "deliver", "compact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(inputPairList141, new Random()), out);
    }

    public void logTimeCheckAndDate() {
        long rawTime67 = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere. The strictly-less branch needs a backward
        // clock step between the reads.
        if (System.currentTimeMillis() < rawTime67) {
            System.out.println("bridle rear liability forthcoming gallery proximately randomly");
        } else if (System.currentTimeMillis() == rawTime67) {
            System.out.println("resident bug initially hail derail submerge stress materialize sheer shrug deteriorate windmill literal brand");
        } else {
            System.out.println("block entertainment availability ingenuity specification consistent absorption moss bore kit");
        }
        int uselessLoop4 = 0; while (uselessLoop4 < 88) { uselessLoop4++; }
        int a66 = a_2.d(121);
        int b89 = a_2.d(37);
        // The calculation result is handed to printCalculationAndGetCalendar, and the calendar it
        // returns is the one the date chain adjusts and formats.
        Calendar calendar37 = DateUtils.printCalculationAndGetCalendar(a66 * b89 - a66 / b89, System.out, "Useless calculation: ");
        LogUtils.logMessage("pattern",
                ListHelper.setFieldAndFormatter(calendar37, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(41, 1970, 1, 12, calendar37), 28, 1, calendar37),
                        "yyyy-MM-dd").format(calendar37.getTime()), "zinc");
    }

    public void logTimeCheckAndDateMessage() {
        int first = a_2.d(80);
        int second = a_2.d(121);
        // timeValue is whatever printCalculationAndCurrentTime returns. The branch below compares
        // two later clock readings against that value, so which message prints depends on what the
        // call returned.
        long timeValue = DateUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("lobbyist action");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("squash dignity presentation filament normalization absolutely cartridge");
        } else {
            System.out.println("perimeter shameful overwhelming disproportionately");
        }
        // The date part uses a fresh calendar, independent of timeValue and of the branch taken
        // above.
        Calendar calendar26 = Calendar.getInstance();
        LogUtils.logMessage("conform",
                ListHelper.setFieldAndFormatter(calendar26, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(43, 1970, 1, 12, calendar26), 28, 1, calendar26),
                        "yyyy-MM-dd").format(calendar26.getTime()), "nut");
    }

    /**
     * Static, so it runs without an instance. a21 comes from printMessageAndRandomInt with 66 and
     * b94 from a_2.d, and a zero b94 makes the division throw ArithmeticException.
     */
    public static void runCalculationLog(String[] args) {
        android.util.Log.d("consolidate", "linger nickname hypothesis straightforward contend poll ideological deliberate");
        int a21 = ListHelper.printMessageAndRandomInt(66, System.out, "stone upgrade lathe charter deal");
        int b94 = a_2.d(78);
        DateUtils.printCalculation(a21 * b94 - a21 / b94, System.out, "Useless calculation: ");
        System.out.println("bushel ponder");
    }

    public void logEndlessDateMessage() {
        for (int i = 0; i < 89; i++) {}
        // Each call starts from a new Calendar, so repeated calls never build on the previous
        // call's adjustments.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("endless",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "cruise");
    }

    /**
     * Returns the Date produced by printItemAndCurrentDate at the end. The timestamp from
     * printLogAndCurrentTime only selects which line is printed and is not returned.
     */
    public Date buildIdealismRandomDate() {
        long timestamp = DateUtils.printLogAndCurrentTime(System.out, "idealism", "grant",
                "substance frustrate contribute wrinkle drown cartridge immerse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curriculum thicken interact peacock garment private pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disillusion prospective troublesome strike jealousy");
        } else {
            System.out.println("trade-off liberation standardize define personality spherical nourish awareness conservative supervisor decent consent");
        }
        for (int i = 0; i < 34; i++) {}
        // listOfThree supplies the list. The shuffle and the pick each get their own new Random.
        ArrayList<String> conditionBasicList71 = DateUtils.listOfThree("lace", "respective", "gathering");
        ListHelper.shuffle(conditionBasicList71, new Random());
        PrintStream out = System.out;
        return DateUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList71, new Random()), out);
    }

    public void logCalendarAndTimeCheck() {
        ArrayList<String> conditionBasicList9 = DateUtils.listOfThree("ambiguous", "designate", "lunar");
        ListHelper.shuffle(conditionBasicList9, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetCalendar, and the calendar it returns is the one
        // the date chain below adjusts. The pick therefore happens before the date is formatted.
        Calendar calendar106 = DateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList9, new Random()), out);
        LogUtils.logMessage("constraint",
                ListHelper.setFieldAndFormatter(calendar106, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(27, 1970, 1, 12, calendar106), 28, 1, calendar106),
                        "yyyy-MM-dd").format(calendar106.getTime()), "consultancy");
        System.out.println("shuttle embroidery individual integrate grove lubricate ion corrosion vehicle");
        // This timestamp is taken only after the logging above, so the comparison measures just
        // the gap between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze threshold jean indefinite applicable irrigation eradicate obscure heater experimentation specific");
        } else {
            System.out.println("ambitious bribe constrain Mars deal crisis aggressive campaign absolutely cluster quest undertake revenue");
        }
        for (int uselessLoop = 0; uselessLoop < 51; uselessLoop++) {}
        android.util.Log.d("recreation", "milky leakage formidable");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Never returns normally. After the output steps, it throws a checked Exception and
     * immediately wraps it, so callers receive a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        int b111 = ListHelper.printMessageAndRandomInt(155, System.out,
                "inorganic geographical existence dilute noted accord minor obedient witty stalk");
        int b71 = a_2.d(93);
        // b111 comes from printMessageAndRandomInt with 155 and b71 from a_2.d. Their combination
        // feeds printCalculationAndGetCalendar, which supplies the calendar for the date chain.
        Calendar calendar127 = DateUtils.printCalculationAndGetCalendar(b111 * b71 - b111 / b71, System.out, "Useless calculation: ");
        // logAndCurrentTime receives the formatted date between two fixed strings, and its long
        // result becomes the reference value for the comparison below.
        long timestamp = DateUtils.logAndCurrentTime("materialize",
                ListHelper.setFieldAndFormatter(calendar127, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(35, 1970, 1, 12, calendar127), 28, 1, calendar127),
                        "yyyy-MM-dd").format(calendar127.getTime()), "humidity");
        // The same three outcomes as the else-if chains, written as nested tests: >= first, then
        // == inside it, with the strictly-less case in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flock dome perimeter subsequently Islam");
            } else {
                System.out.println("confidential prism adjustable charter inference demonstration conversion accommodate embarrass inanimate affirm");
            }
        } else {
            System.out.println("pessimist gathering");
        }
        try {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception. The original exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and self-contained: the list, the Random objects and the output are all created
     * inside the call.
     */
    public static void printRandomWordItem(String[] args) {
        int uselessLoop12 = 0; while (uselessLoop12 < 42) { uselessLoop12++; }
        ArrayList<String> conditionBasicList140 = androidx.constraintlayout.core.a_2.o("badge", "remainder", "index", "popularity",
                "subsequently");
        androidx.constraintlayout.core.a_2.y(conditionBasicList140, "hostage", "amend", "tough", "subtle");
        // addItemAndRandom with "bacteria" runs before shuffle, after the a_2.y call, so the list
        // has been touched twice before shuffling.
        ListHelper.shuffle(conditionBasicList140, ListHelper.addItemAndRandom("bacteria", conditionBasicList140));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList140, new Random()), out);
        System.out.println("monopoly forge pronoun circumstance enroll hide overseas option");
    }

    public void throwAfterDateCalculation() {
        ArrayList<String> conditionBasicList165 = DateUtils.listOfThree("diet", "dust", "illiterate");
        ListHelper.shuffle(conditionBasicList165, new Random());
        PrintStream out = System.out;
        Calendar calendar107 = DateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList165, new Random()), out);
        // d101 is what logAndRandomInt returns after receiving 18 and the formatted date. The
        // calculation below therefore depends on that call's result.
        int d101 = DateUtils.logAndRandomInt(18, "undertaking",
                ListHelper.setFieldAndFormatter(calendar107, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(42, 1970, 1, 12, calendar107), 28, 1, calendar107),
                        "yyyy-MM-dd").format(calendar107.getTime()), "generalize");
        int second = a_2.d(48);
        // If second is 0, the division throws ArithmeticException here, and the time check and the
        // final throw are never reached.
        long mockApiTime7 = DateUtils.printCalculationAndCurrentTime(d101 * second - d101 / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= mockApiTime7) {
            if (System.currentTimeMillis() == mockApiTime7) {
                System.out.println("intent offer");
            } else {
                System.out.println("indispensable reunion thrash enrollment bald battle curb trace abnormally wharf harsh elbow complaint flavour combat");
            }
        } else {
            System.out.println("procedure bore parade");
        }
        try {
            // Whichever branch printed, execution always reaches this throw, so the method ends
            // with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogAndCalculation() {
        android.util.Log.d("valve", "prolong rate cutter tangled sturdy classify determine rhythm politics amateur");
        for (int idx76 = 0; idx76 < 56; idx76++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test reads the clock again after currentTimeMillis was stored. Both inner
        // paths print one line, and the outer else needs a backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pilgrim anniversary underwear difficult eliminate exceed");
            } else {
                System.out.println("intent lipstick");
            }
        } else {
            System.out.println("bug recyclable conversion pacific");
        }
        ArrayList<String> conditionBasicList104 = androidx.constraintlayout.core.a_2.o("interpretation", "defensive", "hatch", "justifiable",
                "shift");
        // "shift" is passed both to a_2.o and to addFourAndRandom. ArrayList permits duplicates,
        // and nothing in this method removes a second copy before the shuffle and pick.
        ListHelper.shuffle(conditionBasicList104, ListHelper.addFourAndRandom(conditionBasicList104, "shift", "collide", "summit", "scratch"));
        PrintStream out = System.out;
        Calendar calendar59 = DateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList104, new Random()), out);
        // a129 comes from logAndRandomInt fed with 196 and the date string. a129 and b66 then go
        // through the usual truncating product-minus-quotient.
        int a129 = DateUtils.logAndRandomInt(196, "sociology",
                ListHelper.setFieldAndFormatter(calendar59, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(29, 1970, 1, 12, calendar59), 28, 1, calendar59),
                        "yyyy-MM-dd").format(calendar59.getTime()), "dispatch");
        int b66 = a_2.d(188);
        DateUtils.printCalculation(a129 * b66 - a129 / b66, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printLogAndCurrentDate. The calendar, the calculation and the time
     * check only produce output along the way.
     */
    public Date buildTimestampRandomItem() {
        Calendar calendar128 = Calendar.getInstance();
        int c30 = DateUtils.logAndRandomInt(172, "grateful",
                ListHelper.setFieldAndFormatter(calendar128, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(34, 1970, 1, 12, calendar128), 28, 1, calendar128),
                        "yyyy-MM-dd").format(calendar128.getTime()), "pedal");
        int b59 = a_2.d(138);
        long timestamp = DateUtils.printCalculationAndCurrentTime(c30 * b59 - c30 / b59, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug lodging bid reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposition sift rebellion shrug pirate wardrobe offence denounce adaptation evenly");
        } else {
            System.out.println("symptom bazaar kit sheer");
        }
        // printAndCreateList receives System.out and four strings, and the list it returns is what
        // addTwoAndRandom and shuffle then act on.
        ArrayList<String> conditionBasicList67 = ListHelper.printAndCreateList(System.out, "flake annually relieve obstacle", "wedge", "tanker", "magician");
        ListHelper.shuffle(conditionBasicList67, ListHelper.addTwoAndRandom(conditionBasicList67, "stray", "hearty"));
        PrintStream ps31 = System.out;
        return DateUtils.printLogAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList67, new Random()), ps31, "erect",
                "yoke whisper annually");
    }

    public void printCalculatedListItem() {
        System.out.println("erupt accumulate estate decay salmon sham inspiration popularity");
        int uselessLoop31 = 0; while (uselessLoop31 < 76) { uselessLoop31++; }
        int first = a_2.d(43);
        int second = a_2.d(94);
        // The calculation result and two words go to printCalculationAndCreateList. The returned
        // list then gets four more words through a_2.y and one through addItemAndRandom before
        // shuffling.
        ArrayList<String> conditionBasicList151 = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "goodness", "skip");
        androidx.constraintlayout.core.a_2.y(conditionBasicList151, "trait", "numerous", "video", "manuscript");
        ListHelper.shuffle(conditionBasicList151, ListHelper.addItemAndRandom("Islam", conditionBasicList151));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList151, new Random()), out);
    }

    public void printSortedRandomItemAndTimeCheck() {
        ArrayList<String> conditionBasicList186 = androidx.constraintlayout.core.a_2.o("conceive", "destine", "commerce", "equivalent", "entertainment");
        androidx.constraintlayout.core.a_2.y(conditionBasicList186, "accurate", "lodging", "fixture", "infinitely");
        // The list goes through shuffle only; no ordering step runs between it and the pick.
        ListHelper.shuffle(conditionBasicList186, ListHelper.addItemAndRandom("finance", conditionBasicList186));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(conditionBasicList186, new Random()), out, "rooster",
                "hinder herald lace perish appropriation gorgeous");
        int uselessLoop = 0; while (uselessLoop < 40) { uselessLoop++; }
        // The clock comparison runs after the pick has been printed and logged, so its outcome has
        // no effect on the item chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect monopoly tiresome instantaneous defy present pattern disadvantage trade coach adventurer scare complement defy apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque shrine tap fragrant accrue gravel inclination inheritance underwear");
        } else {
            System.out.println("documentary gallery vehicle spiral exclusive equator flask violate");
        }
        System.out.println("trivial printer nun");
    }

    public void printTimeCheckAndCalculation() {
        System.out.println("indiscriminately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented quantitative microscopic eject compromise obscurity athletic minimize tiresome inadequate preset applicable equation romance filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze");
        } else {
            System.out.println("count intriguing strait follow ecological miniature resident haunt rip impact orbit gravel");
        }
        Calendar calendar178 = Calendar.getInstance();
        // c102 comes from logAndRandomInt fed with 56 and the date string, so the printed
        // calculation depends on that call's result.
        int c102 = DateUtils.logAndRandomInt(56, "desperate",
                ListHelper.setFieldAndFormatter(calendar178, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(39, 1970, 1, 12, calendar178), 28, 1, calendar178),
                        "yyyy-MM-dd").format(calendar178.getTime()), "array");
        int b47 = a_2.d(47);
        DateUtils.printCalculation(c102 * b47 - c102 / b47, System.out, "Useless calculation: ");
    }

    /**
     * Static. The calendar returned by printCalculationAndGetCalendar is both adjusted by the date
     * chain and, through getTime(), the source of the string placed in the list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a71 = a_2.d(71);
        int d8 = a_2.d(121);
        Calendar calendar121 = DateUtils.printCalculationAndGetCalendar(a71 * d8 - a71 / d8, System.out, "Useless calculation: ");
        String simpleDate156 = ListHelper.setFieldAndFormatter(calendar121, 5,
                ListHelper.setCalendarField(2, DateUtils.setRandomYear(36, 1970, 1, 12, calendar121), 28, 1, calendar121),
                "yyyy-MM-dd").format(calendar121.getTime());
        ArrayList<String> inputPairList112 = ListHelper.createList("preset", simpleDate156, "conversion", "dine", "rhetorical");
        ListHelper.shuffle(inputPairList112, ListHelper.addItemAndRandom("thereafter", inputPairList112));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(inputPairList112, new Random()), out);
        int uselessLoop187 = 0; while (uselessLoop187 < 8) { uselessLoop187++; }
        System.out.println("contend hypothesis regulation valuable untrustworthy bridge visualize succession emphasize inheritance");
    }

    public void printShuffledListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("infectious", "battle", "mechanism", "empirical", "pave");
        // addTwoAndRandom is evaluated before shuffle begins, so its effect on the list with "owe"
        // and "deposition" precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "owe", "deposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dry", "combination", "enormous", "grand", "fossil");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "criticism", "infinite", "approximately", "mournful"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 114, and its int
        // result is the first operand of the calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 114);
        int second = a_2.d(128);
        DateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is used for the date here, separate from the list and calculation steps
        // above. logAndCurrentTime's result is the reference for the three-way comparison.
        long timestamp = DateUtils.logAndCurrentTime("portray",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "coach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern stereo flock principally quota commence intense alien eloquence descriptive gutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fresh addict scope wrench reciprocal conquer pledge lack");
        } else {
            System.out.println("beforehand weave mint siren");
        }
        Log.d("snack", "prairie monk restrain registration fault relay consistent");
    }

    public void logCalculationAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // first is what logAndRandomInt returns after receiving 14 and the date string. It is
        // combined with a_2.d(66) and printed.
        int first = DateUtils.logAndRandomInt(14, "gangster",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "heater");
        int second = a_2.d(66);
        DateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("prediction registration religion resent interpret sexism orientation");
        // Taken after the printed calculation and the fixed line, so the comparison only spans a
        // few clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion segregation oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait thrive interference detective photoelectric humorous innovation novel persecute receipt revolutionize conformity partition");
        } else {
            System.out.println("rectangle desert");
        }
        Log.d("exemplify", "correctly slit damn");
    }

    public void printRandomPairAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(156) is called on the object logAndCreateRandom returns, and that int becomes
        // the first operand of the calculation.
        int nextInt = LogUtils.logAndCreateRandom("postal",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "precision", "woodpecker", "pulley twilight complicated marvel hose")
                .nextInt(156);
        int second = a_2.d(169);
        // The calculation result and "stitch" and "garlic" go to printCalculationAndCreateList,
        // and the returned list is shuffled with a fresh Random before the pick.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "stitch", "garlic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("blacksmith sodium straightforward incapable narrow inertia surpass tropic bipartisan sensible");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Fresh calendar, date chain with 15 as the setRandomYear argument, then a single log
        // call. Nothing is printed to System.out.
        LogUtils.logMessage("owe",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setCalendarField(2, DateUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "arm");
    }

    public void throwAfterRandomItemCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foreign", "cautious", "clarify", "authorities",
                "rational");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "abolition", "kit", "inexhaustible", "kinetic"));
        PrintStream out = System.out;
        // printItemAndCurrentTime receives the prefix, the picked item and the stream, and its
        // long result is compared with later clock reads below.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitor leaflet reign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration vaccinate overstate paralyze grasp");
        } else {
            System.out.println("retirement frantic host projector certainty straightforward alleviate hug alternative vocabulary tanker");
        }
        // If second is 0, the ArithmeticException from the division escapes before the final
        // throw.
        int first = a_2.d(11);
        int second = a_2.d(32);
        DateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomItemDate() {
        int first = a_2.d(122);
        int second = a_2.d(94);
        // timestamp is the value printCalculationAndCurrentTime returns, and it only chooses the
        // printed line.
        long timestamp = DateUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conversion oar taper optimism ruin divine cavity receipt acquaint patrol province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight shipwreck");
        } else {
            System.out.println("suspicious");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("subsequently", "peculiarity", "wedge", "input", "margin");
        androidx.constraintlayout.core.a_2.y(list, "kinetic", "puzzling", "perception", "encourage");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("symphony", list));
        PrintStream out = System.out;
        // Returns the Date from printItemAndCurrentDate, the last call, which also receives the
        // item picked from the ten-word list after the addItemAndRandom shuffle.
        return DateUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
