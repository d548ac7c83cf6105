package com.bradelin.gobrowser.demo32;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values; several of them end by throwing a RuntimeException.
 */
public class FillerRoutines {

    public static void showRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the system
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambitious replacement tact artificial ivory specification adventurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart shrink overlap tranquil malicious diminish jelly appropriation demonstration solid fake");
        } else {
            System.out.println("literally domestic slightly combat carry interview accidentally");
        }

        // Create a list and add 5 items.
        ArrayList stringList = MiscUtils.newListOfFive("polar",
                "nut incapable principle anybody liability", "Christian", "definite", "ascend");
        // Add 4 more items to the list.
        androidx.constraintlayout.core.a_2.y(stringList, "hose", "quota", "hasten", "marvel");

        // Shuffle the list.
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndRandom(stringList, "reptile", "flaw"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);
        System.out.println("gesture indicate");
    }

    public static void showFormattedDate(String[] args) {
        Log.d("multitude", "fulfill detach fighter legislator address hop accelerate mosque alongside");
        // The loop body is empty, so the loop has no effect beyond counting to 13.
        for (int i = 0; i < 13; i++) {}

        // Create a list and add 5 items.
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("sweeten", "flannel", "numerous", "bachelor", "confidential");
        // Shuffle the list.
        HiltComponent.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "dysfunction", "custom", "dentist"));

        PrintStream out = System.out;
        Calendar randomDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out);

        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs on
        // randomDate before setFieldAndRandomDay, and both run before setFieldAndFormatter. The
        // getTime() argument to format is evaluated only after those calls return, so the printed
        // text reflects every change made to the calendar. Field 2 is Calendar.MONTH and field 5
        // is Calendar.DAY_OF_MONTH. "yyyy-MM-dd" gives a four-digit year, then a two-digit month
        // and a two-digit day.
        LogUtils.logDate("preach", HiltComponent.setFieldAndFormatter(randomDate, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "obstacle");
        System.out.println("individual host fabricate");

        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads; in normal
        // running one of the other two branches prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inject sneeze magnitude");
        } else {
            System.out.println("magistrate cement biodiversity grave shade lease auxiliary negotiation provoke implore interact hospitality");
        }
        System.out.println("dolphin");
    }

    public static void printCalculation(String[] args) {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Integer division truncates toward zero, so with 7 and 3 the result is 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero secondValue throws ArithmeticException here, and a large product wraps
        // around as int overflow.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        // The result is printed after the label.
        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}
        System.out.println("tasteless majesty grip outlet slumber");
        System.out.println("workshop excess overhang yolk poetry reed gear athletic");
    }

    public static void printShuffledList(String[] args) {
        // The list starts with five items.
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("soften", "contrary", "misinterpret", "institution", "stall");
        // Four more items are added, so nine items are in the list before the shuffle.
        androidx.constraintlayout.core.a_2.y(stringList, "irrational", "conclusive", "rate", "liability");
        // The two extra items go in before the shuffle, because addTwoAndRandom is evaluated as an
        // argument to shuffle first.
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndRandom(stringList, "handout", "lag"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);
        System.out.println("fabric deficient disorder interconnect tap irritate");
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 87; i++) {}
        Log.d("tedious", "torque prominent cartridge shady salute doctrine cultivate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apologize conversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance martyr proposition trivial recurrence");
        } else {
            System.out.println("mortgage code unemployment responsible deficient unfold bazaar catalyst evenly");
        }

        Calendar currentDate = Calendar.getInstance();
        // currentDate is changed in place by the nested calls, so the logged text may differ from
        // the real current date.
        LogUtils.logDate("literal", HiltComponent.setFieldAndFormatter(currentDate, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "tulip");
    }

    public void printListCalculation() {
        int firstValue = MiscUtils.logAndRandomInt(61, "response", "rustle squalor axis framework");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // This uses the same formula as the other methods. Division truncates, and a zero divisor
        // throws ArithmeticException.
        int obfuscatedResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList stringList = HiltComponent.printResultAndList(obfuscatedResult, System.out, "Useless calculation: ", "pedestrian", "conserve");
        androidx.constraintlayout.core.a_2.y(stringList, "overturn", "pronoun", "bleak", "axis");
        // The argument is evaluated before shuffle runs, so "convert" is already in the list when
        // it is shuffled.
        HiltComponent.shuffle(stringList, HiltComponent.addOneAndRandom("convert", stringList));

        // Print a random item from the list.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);
    }

    public void logAndPrintCalculation() {
        Log.d("raisin", "jug demonstration malice transition slap reveal roundabout workshop extra assessment");

        for (int i = 0; i < 20; i++) {}

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        // 194 and 18 are passed on to a_2.d, not used directly in the formula.
        int initialVar1Value = 194;
        int anotherVar1Value = 18;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initialVar1Value);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(anotherVar1Value);

        // With 194 and 18 used directly, the result would be 194 * 18 - 194 / 18 = 3492 - 10 =
        // 3482, but the real operands are whatever a_2.d returns.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");

        System.out.println("habitual");

        Calendar calendar = Calendar.getInstance();

        // Create a list of 5 items, one of them a formatted date.
        ArrayList stringList = HiltComponent.createList("opium", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fault", "quicken", "trend");
        // Shuffle the list.
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndRandom(stringList, "ideology", "unfold"));

        PrintStream out = System.out;
        // pickRandom returns an element of the list, and the cast to String relies on every
        // element being a String.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out, "rape",
                "deputy discount urgent");

        for (int i = 0; i < 15; i++) {}

        // The checked Exception is always thrown and caught at once, so the method always ends
        // with a RuntimeException whose cause is the Exception with the message "Failed". Nothing
        // after this point runs, and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndReport() {
        int initialValue1 = 142;
        int initialValue2 = 41;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initialValue1);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initialValue2);

        int operationResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList itemList = HiltComponent.printResultAndList(operationResult, System.out, "Useless calculation: ", "steal", "substance");

        // "surpass" is added twice, so it has two chances of being picked out of the list.
        androidx.constraintlayout.core.a_2.y(itemList, "surpass", "studio", "motive", "surpass");
        // After the two batches of four, the list has the two initial items plus eight added ones,
        // before the one added at the shuffle.
        androidx.constraintlayout.core.a_2.y(itemList, "mistress", "Christ", "pants", "inferior");

        HiltComponent.shuffle(itemList, HiltComponent.addOneAndRandom("casualty", itemList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 44; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge exclusive scaffolding honorary summit counsel respective habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shark strait perish windy representation interact ornament contradict sharply adopt solo cavity");
        } else {
            System.out.println("trigger prudent hollow qualify earnings utensil glider apologize hasten slight spot lest");
        }

        Log.d("rigid", "mischief destine margin flux consumer overtake typical submit");

        // The return value is a fixed string, no matter which item was picked or which branch
        // printed.
        return "unexpected";
    }

    public String pickItemAndFormat() {
        Log.d("author", "intolerant certification clinic hiss nightmare rash dispensable subject residual");

        ArrayList additionalItems = HiltComponent.printAndList(System.out, "length impartial abandonment tangled salmon", "electrician", "misfortune", "detective");
        androidx.constraintlayout.core.a_2.y(additionalItems, "compel", "gust", "acquaintance", "entry");
        HiltComponent.shuffle(additionalItems, HiltComponent.addFourAndRandom(additionalItems, "gust", "robbery", "suspect", "shortcut"));

        PrintStream out = System.out;
        // The returned timestamp is taken inside printItemAndTime and then compared with fresh
        // clock reads in the branches below.
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(additionalItems, new Random()), out);

        // Reaching this first branch needs a clock reading earlier than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern intervention positively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode mint reckless nap implement kinetic");
        } else {
            System.out.println("hardy impart ultimate honorary prejudice symphony robbery commend excursion reverse stationery forecast token spark visualize");
        }

        Calendar dateCalendar = Calendar.getInstance();
        // The month and day fields are changed through the helper calls before getTime() is read
        // for format.
        LogUtils.logDate("principally", HiltComponent.setFieldAndFormatter(dateCalendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "pacific");

        for (int i = 0; i < 32; i++) {}
        return "inescapable";
    }

    public void printDateAndList() {
        System.out.println("subordinate corruption demonstration otherwise alphabetical flank");

        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("fantastic forward glider lubricate ballet cubic Saturn historic tropical overestimate encounter shuttle govern elevate");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("willow");
        } else {
            System.out.println("whitewash lubricate integrity");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("retard", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mystery");

        for (int i = 0; i < 69; i++) {}

        ArrayList items = androidx.constraintlayout.core.a_2.o("solidarity", "champion", "inasmuch", "pierce", "judicial");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "deflection", "liberation", "energize"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    public void printDateAndCalculation() {
        // The calendar starts at the current time and is then changed by the helpers, so the
        // logged date is not necessarily today.
        Calendar fakeCalendar = Calendar.getInstance();
        LogUtils.logDate("instinctively", HiltComponent.setFieldAndFormatter(fakeCalendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, fakeCalendar), 28, 1, fakeCalendar), "yyyy-MM-dd").format(fakeCalendar.getTime()), "keen");

        ArrayList items = HiltComponent.printAndList(System.out, "eject gender", "feminine", "partition", "filth");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "shipbuilding", "disturbance"));

        PrintStream out = System.out;
        // The picked item is printed, and an int is returned for the formula below. 75 is passed
        // through to the helper.
        int firstRandomNumber = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 75);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Truncating division: for 10 and 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero
        // second operand throws ArithmeticException.
        int arbitraryResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        MiscUtils.printResult(arbitraryResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        Log.d("wildlife", "ally reveal evil resident scandal photography terminal");

        // The method always fails with a RuntimeException wrapping the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        ArrayList items = HiltComponent.printAndList(System.out, "forge extraordinarily superiority", "fresh", "peculiarity", "Mars");
        androidx.constraintlayout.core.a_2.y(items, "appreciable", "start", "extraction", "assault");
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("insight", items));

        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "optimistic",
                "deteriorate complication nominate outperform entertainment");

        for (int i = 0; i < 3; i++) {}

        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("soar assault inaction forecast locomotive wardrobe enormous");
        } else if (System.currentTimeMillis() == dateNow) {
            System.out.println("conception incur framework solo disengagement constant fastener arise patent modesty necessity tuberculosis");
        } else {
            System.out.println("subordinate monarch shrank willow dizzy reserved promptly accidentally detach fluctuate tickle cancel magistrate executive");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subscription", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");

        // This throw comes after the date is logged, so the log entry is written before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationLabel() {
        for (int i = 0; i < 62; i++) {}
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");

        // The result is printed, not returned; the return value is a fixed string.
        return "peer";
    }

    public void printDateStatusAndList() {
        Log.d("waver", "duke exploration seaport invoice testimony bacterium restrict barely handgun");

        Calendar calendar = Calendar.getInstance();
        // The value returned by logDateAndTime is compared with later clock reads, so which line
        // prints depends on that helper's result.
        long someRandomTime = MiscUtils.logDateAndTime("mirror", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieve");

        if (System.currentTimeMillis() < someRandomTime) {
            System.out.println("calculus uproar qualitative attendant embassy impose subject prudent instantaneous vigorous straightforward");
        } else if (System.currentTimeMillis() == someRandomTime) {
            System.out.println("publicity spatial serpent layout render calculation flame affirm reflect facility enrich inanimate");
        } else {
            System.out.println("intimate imitate dizzy mighty bacteria valuable toxic excessive flux mint segregation implement");
        }

        ArrayList stringList = androidx.constraintlayout.core.a_2.o("constituent", "dioxide", "stroll", "recyclable", "debris");
        androidx.constraintlayout.core.a_2.y(stringList, "mute", "continental", "banker", "scarlet");

        HiltComponent.shuffle(stringList, HiltComponent.addOneAndRandom("dilute", stringList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 35; i++) {}
    }

    public void printCalculationAndStatus() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        // The calendar is returned by the helper and mutated by the date call that follows.
        Calendar calendar = MiscUtils.printResultAndCalendar(operationResult, System.out, "Useless calculation: ");

        // The date string is built from the mutated calendar before logDateMessageAndTime runs.
        long checkStatus = MiscUtils.logDateMessageAndTime("availability", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficit", "facilitate", "lattice harsh");
        if (System.currentTimeMillis() < checkStatus) {
            System.out.println("muse diversion mansion regain");
        } else if (System.currentTimeMillis() == checkStatus) {
            System.out.println("commend");
        } else {
            System.out.println("dispatch thesis code impress initiative inadequate fragile composite junior stray alongside");
        }
    }

    public void printShuffledListAndThrow() {
        for (int i = 0; i < 6; i++) {}

        ArrayList stringList = MiscUtils.newListOfThree("shipwreck", "regiment", "weave");
        // Shuffling a three-item list with a new Random gives one of six orders.
        HiltComponent.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The same list is shuffled and then picked from with a separate Random, so the pick does
        // not depend on the shuffle's order.
        long randomTimestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("elaborately unpaid");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("humidity excess indifferent slight crew esteem excursion mysteriously watchful pumpkin");
        } else {
            System.out.println("concern ultrasonic");
        }

        int randomVar = HiltComponent.printAndRandomInt(30, System.out, "imitate fierce float");
        int secondRandomVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result = randomVar * secondRandomVar - randomVar / secondRandomVar;

        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");

        LogUtils.logDate("confirmation", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability");

        // This is always reached after the date is logged, and it always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // The date text is formatted after setRandomYear and setFieldAndRandomDay have changed the
        // calendar.
        long randomTimestamp = MiscUtils.logDateAndTime("tap", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("branch coin majority");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("scorch server character inertia generalize solar crisis assault consequence");
        } else {
            System.out.println("circumstance stiffness boost snore negative mansion compatible bother density eloquence peculiar discern worldwide agonize needle");
        }

        ArrayList stringList = MiscUtils.newListOfThree("sociology", "symmetrical", "peel");
        HiltComponent.shuffle(stringList, new Random());

        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out, "priceless",
                "transition handout potentially foresee");

        // The returned string stays the same whichever item is picked.
        return "stabilize";
    }

    public void printDateAndCalculationStatus() {
        Calendar calendar = Calendar.getInstance();

        // The date is formatted and logged first, and the int that logDateAndRandomInt returns
        // becomes the first operand.
        int firstValue = MiscUtils.logDateAndRandomInt(45, "interview", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "context");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic applies: division truncates, a zero divisor throws, and an
        // overflowing product wraps around.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        long statusTime = MiscUtils.printResultAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("global cable conservative needle receipt adaptation perpendicular over veto conqueror opium waitress distort dynamics");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("blame ware burner gorilla grip frontier overseas exclamation unprecedented interfere skip length opium marvel piston");
        } else {
            System.out.println("approach implement portray applaud acknowledge");
        }

        Log.d("jelly", "fighter");
        System.out.println("deforestation");
    }

    public void printListAndFormatDate() {
        for (int i = 0; i < 77; i++) {}

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        // The list holds the two given items, and three more are added when the shuffle's argument
        // is evaluated.
        ArrayList stringList = HiltComponent.printResultAndList(operationResult, System.out, "Useless calculation: ", "entitle", "shabby");
        HiltComponent.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "thoughtless", "postdoctoral", "enrollment"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out);

        LogUtils.logDate("baby", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    public void printStatusAndPickCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy allegedly summit severity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notwithstanding notify garage fore gigantic spark appeal essential compromise incompatibility qualify compelling pronoun surgical");
        } else {
            System.out.println("lipstick scaffolding");
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        // Only the two given items are in the list when it is shuffled.
        ArrayList items = HiltComponent.printResultAndList(calculationResult, System.out, "Useless calculation: ", "check", "residual");
        HiltComponent.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);

        System.out.println("kinetic elegant outlet clinic");
        for (int i = 0; i < 34; i++) {}
    }

    public void printCalculationAndDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        Calendar calendar = MiscUtils.printResultAndCalendar(operationResult, System.out, "Useless calculation: ");
        LogUtils.logDate("introduce", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bearing");

        for (int i = 0; i < 29; i++) {}
    }

    public void printCalculationListAndDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList stringList = HiltComponent.printResultAndList(calculationResult, System.out, "Useless calculation: ", "genuine", "thorough");
        // Four items are added before shuffling, because the Random argument is built by
        // addFourAndRandom first.
        HiltComponent.shuffle(stringList, HiltComponent.addFourAndRandom(stringList, "landscape", "gracious", "relevant", "stabilize"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);

        System.out.println("similarity");
        for (int i = 0; i < 35; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive distract mourn promotion ascend linger extraction sovereign obscurity embrace underline solar magnify hypothesis harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideological intervention aspect literally judicial miniature rap furious bamboo");
        } else {
            System.out.println("denote fabrication pronoun refine instantaneous weaver distinctive novel console hurl obstinate scorch hike lawsuit");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("spherical", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "variance");
    }

    public Date getStatusDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultancy dentist capability pierce costume dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sign finely cornerstone whereby cuckoo bearing pious badge sharply foam");
        } else {
            System.out.println("expertise rival");
        }

        // The returned Date comes from logAndNow, after the status line has been printed.
        return LogUtils.logAndNow("similarity", "applicant");
    }

    public void printCalculationListAndFormat() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList stringList = HiltComponent.printResultAndList(calculationResult, System.out, "Useless calculation: ", "steal", "fiscal");
        androidx.constraintlayout.core.a_2.y(stringList, "tough", "detached", "lofty", "overlook");
        // The list has two initial items, four more added here, and two added by addTwoAndRandom
        // before the shuffle.
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndRandom(stringList, "entertainment", "aerial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        System.out.println("vessel notably agenda neglect breakfast reproduction wrinkle");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("administration", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    public void printDateListAndCalculation() {
        System.out.println("shrug conspicuous");
        Calendar calendar = Calendar.getInstance();

        // One of the five items is the formatted date, so it can be the item that gets picked.
        ArrayList stringList = HiltComponent.createList("adversely", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underscore", "vivid", "plague");
        HiltComponent.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // 113 is passed to the helper, and its returned int is used as the first operand.
        int firstValue = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out, 113);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        long currentTime = MiscUtils.printResultAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accelerate accustom moderately fraction mop incorporate regulation shorthand squash ascend dimension graze dominate sardine confront");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dishonest exploration harmonious enchant twist authorization donor console concern paper mystery module");
        } else {
            System.out.println("owl brand infinity contrary skyrocket inlet");
        }

        for (int i = 0; i < 49; i++) {}
    }

    public void printListDateAndThrow() {
        System.out.println("float assimilate cigar regenerative battle vulgar fatal");
        for (int i = 0; i < 27; i++) {}

        ArrayList stringList = androidx.constraintlayout.core.a_2.o("accrue", "criteria", "modulate", "milestone", "acquaintance");
        HiltComponent.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "enterprise", "personnel", "legend"));

        PrintStream out = System.out;
        long randomTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("cloudy nominate parachute procedure obstacle historic discourage elevate alongside");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("accuse impress twilight explicit philosopher flank");
        } else {
            System.out.println("sardine cafeteria descent flaw yearn");
        }

        // The method always ends with a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the mutated calendar before logDateAndNow runs, and
        // the Date is that helper's return value.
        return MiscUtils.logDateAndNow("video", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    public void printStatusAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reclaim console underfunded specialize squalor unlock prairie preindustrial burden surgical contamination indulge privilege snore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative similarity calculation frankly threshold magician pacific epidemic");
        } else {
            System.out.println("walnut jerk cosmic imperative mansion plough crush neglect geology");
        }

        Log.d("stiff", "degeneration");
    }

    public void throwFailure() {
        System.out.println("scheme correlate practical");

        // Always fails.
        try {
            // This is caught at once and rethrown wrapped, so callers get an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
