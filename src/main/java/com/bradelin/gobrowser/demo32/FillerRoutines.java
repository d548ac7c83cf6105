/*
 * Builds small lists of string literals, shuffles them, picks one element and prints it after a
 * fixed prefix. Other steps print integer expressions of the form x * y - x / y, format
 * calendar-derived dates as yyyy-MM-dd text for printing or the Android log, and print one of
 * three lines by comparing a fresh clock read with a stored millisecond value. The class has no
 * fields and no method calls another, so nothing carries over between calls and callers need no
 * call order. Values pass only through locals into the MiscUtils, HiltComponent, ListHelper and
 * LogUtils helpers and out to System.out or Log.d. A method that ends by throwing has already
 * produced all of its earlier output.
 */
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
import app.util.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Routines that only print, log and shuffle throwaway values; several of them end by throwing a RuntimeException.
 */
public class FillerRoutines {

    /**
     * Prints one of three lines chosen by a clock comparison, then fills a raw list with string
     * literals through helpers, reorders it and prints one picked element with a fixed prefix,
     * ending with one more fixed line. The body never reads args, so null, an empty array or any
     * other array gives the same behaviour.
     */
    public static void showRandomItem(String[] args) {
        // currentTime is read once, and each test below calls the clock again instead of reusing
        // that reading. The '<' branch is taken only if the system clock was set back between the
        // reads, '==' when both reads fall in the same millisecond, and the else branch covers
        // every later read. Because the chain ends in a bare else, exactly one of the three lines
        // prints.
        long currentTime = System.currentTimeMillis();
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
        // The list is a raw ArrayList, so the picked element comes back as Object and the cast to
        // String is checked at run time. Any non-String element would throw ClassCastException
        // here, before anything is printed. The prefix builder, the picked text and the stream are
        // handed over as separate arguments.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);
        System.out.println("gesture indicate");
    }

    /**
     * Logs a debug line, builds and shuffles a five-literal list, prints one picked element, and
     * keeps the Calendar the print helper hands back. That Calendar is then mutated and formatted
     * into a log entry before a clock comparison prints one of three lines.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("multitude", "fulfill detach fighter legislator address hop accelerate mosque alongside");
        for (int i = 0; i < 13; i++) {}

        // Create a list and add 5 items.
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("sweeten", "flannel", "numerous", "bachelor", "confidential");
        // Shuffle the list.
        HiltComponent.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "dysfunction", "custom", "dentist"));

        PrintStream out = System.out;
        // The Calendar returned by the print helper is the object the next statement mutates and
        // formats, so the date text depends on what this helper hands back. It is not a Calendar
        // obtained locally with Calendar.getInstance().
        Calendar randomDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out);

        // Java evaluates arguments left to right and innermost first, so setRandomYear runs first,
        // then setFieldAndRandomDay, then setFieldAndFormatter, all on the same randomDate object.
        // Each helper therefore sees the changes made by the ones before it. randomDate.getTime()
        // is read only when format is called, after all three helpers have finished, so the
        // formatted text reflects every change. In standard Java date patterns, MM is the
        // two-digit month and dd the two-digit day; writing mm would give minutes instead.
        LogUtils.logDate("preach", HiltComponent.setFieldAndFormatter(randomDate, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "obstacle");
        System.out.println("individual host fabricate");

        // This is a second, independent clock check; it shares no value with the date work above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inject sneeze magnitude");
        } else {
            System.out.println("magistrate cement biodiversity grave shade lease auxiliary negotiation provoke implore interact hospitality");
        }
        System.out.println("dolphin");
    }

    /**
     * Prints one integer expression built from two values returned by a_2.d, then prints two fixed
     * lines. No list or date is involved.
     */
    public static void printCalculation(String[] args) {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // * and / bind tighter than -, and int division truncates toward zero. With 7 and 3 this
        // gives 21 - 2 = 19; with 4 and 9 the quotient is 0, so the result is just the product,
        // 36. With -7 and 2 the quotient is -3, not -4. A secondValue of 0 makes the division
        // throw ArithmeticException, and a product past 2147483647 wraps around without any error.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        // The result is passed as an int together with the stream and the label text, so the
        // helper decides how the label and the number are joined.
        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}
        System.out.println("tasteless majesty grip outlet slumber");
        System.out.println("workshop excess overhang yolk poetry reed gear athletic");
    }

    /**
     * Builds a list with a_2.o, extends it with a_2.y, lets a helper that receives the list
     * produce shuffle's second argument, then prints one picked element and a trailing line. The
     * helper call is an argument, so it finishes before shuffle starts, and anything it does to
     * the list happens before the reorder.
     */
    public static void printShuffledList(String[] args) {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("soften", "contrary", "misinterpret", "institution", "stall");
        androidx.constraintlayout.core.a_2.y(stringList, "irrational", "conclusive", "rate", "liability");
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndRandom(stringList, "handout", "lag"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);
        System.out.println("fabric deficient disorder interconnect tap irritate");
    }

    /**
     * Instance method that uses no instance state. It logs a debug line, prints one
     * clock-dependent line, then logs a date string built from a fresh Calendar.
     */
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

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helpers on the next line then change this same object in place before it is
        // formatted.
        Calendar currentDate = Calendar.getInstance();
        // Same left-to-right chain as elsewhere: the year helper, then the day helper, then the
        // formatter factory, all on currentDate. getTime() runs last, so the logged text reflects
        // all three changes. Only the first numeric argument of setRandomYear differs from the
        // other methods, here 17.
        LogUtils.logDate("literal", HiltComponent.setFieldAndFormatter(currentDate, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "tulip");
    }

    /**
     * Computes an int from a logged random-int helper and an a_2.d value, hands it to a helper
     * that prints it and returns a new list, then grows, shuffles and prints from that list.
     */
    public void printListCalculation() {
        int firstValue = MiscUtils.logAndRandomInt(61, "response", "rustle squalor axis framework");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Same x * y - x / y form as the other calculations. The variable name says nothing about
        // how the value is made; it is plain int arithmetic that truncates toward zero and throws
        // ArithmeticException if secondValue is 0.
        int obfuscatedResult = firstValue * secondValue - firstValue / secondValue;

        // The returned ArrayList already holds whatever the helper put in it from the two
        // literals. The four a_2.y literals and the element added for the shuffle come after, so
        // the final list mixes all three sources.
        ArrayList stringList = HiltComponent.printResultAndList(obfuscatedResult, System.out, "Useless calculation: ", "pedestrian", "conserve");
        androidx.constraintlayout.core.a_2.y(stringList, "overturn", "pronoun", "bleak", "axis");
        HiltComponent.shuffle(stringList, HiltComponent.addOneAndRandom("convert", stringList));

        // Print a random item from the list.
        PrintStream out = System.out;
        // Only the picked element reaches the output; the order produced by the shuffle is never
        // printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a debug line, then prints one calculation from two a_2.d values, 109 and 138. With the
     * 20-step loop in between there is no list, date or clock check.
     */
    public void logAndPrintCalculation() {
        Log.d("raisin", "jug demonstration malice transition slap reveal roundabout workshop extra assessment");

        for (int i = 0; i < 20; i++) {}

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // If a_2.d(138) returned 0, this line would throw ArithmeticException before anything is
        // printed by the helper below.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a five-element list whose second element is a formatted date,
     * shuffles it, prints and logs one picked element, and then always fails with a
     * RuntimeException. The locals initialVar1Value and anotherVar1Value only carry the literals
     * 194 and 18 into a_2.d.
     */
    public void printCalculationAndThrow() {
        int initialVar1Value = 194;
        int anotherVar1Value = 18;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initialVar1Value);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(anotherVar1Value);

        // For example, values 20 and 6 would give 120 - 3 = 117; if secondValue were larger than a
        // positive firstValue the subtraction would remove 0.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");

        System.out.println("habitual");

        // calendar is changed in place by the helpers nested inside the createList call below. Its
        // formatted text becomes one list element, so the date string can itself be the item that
        // gets picked.
        Calendar calendar = Calendar.getInstance();

        // Create a list of 5 items, one of them a formatted date.
        ArrayList stringList = HiltComponent.createList("opium", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fault", "quicken", "trend");
        // Shuffle the list.
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndRandom(stringList, "ideology", "unfold"));

        PrintStream out = System.out;
        // Unlike the plain print helper, this one also receives a log tag and a message, so the
        // picked item and the log entry are written in a single call.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out, "rape",
                "deputy discount urgent");

        for (int i = 0; i < 15; i++) {}

        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That lets the void method fail without a throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message Failed, and
        // every print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation that yields a list, adds two groups of four literals, shuffles, prints
     * one pick, prints one clock-dependent line, logs a debug line and returns the fixed word
     * unexpected. The return value never depends on the list, the pick or the clock.
     */
    public String pickItemAndReport() {
        int initialValue1 = 142;
        int initialValue2 = 41;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initialValue1);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(initialValue2);

        int operationResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList itemList = HiltComponent.printResultAndList(operationResult, System.out, "Useless calculation: ", "steal", "substance");

        // The literal surpass appears twice in this call. ArrayList keeps duplicates, so it fills
        // two slots and is more likely to be picked if the picker is uniform.
        androidx.constraintlayout.core.a_2.y(itemList, "surpass", "studio", "motive", "surpass");
        androidx.constraintlayout.core.a_2.y(itemList, "mistress", "Christ", "pants", "inferior");

        // The helper that adds one more literal runs before shuffle as part of the argument list,
        // so the list is complete when it is reordered.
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

        // Every path that gets this far returns the same literal; only an exception from a helper
        // or from the cast above stops it.
        return "unexpected";
    }

    /**
     * Logs a debug line, builds a list through a helper that also prints, grows and shuffles it,
     * prints one pick and keeps a long from that helper for a clock comparison. It then logs a
     * date string and returns the fixed word inescapable.
     */
    public String pickItemAndFormat() {
        Log.d("author", "intolerant certification clinic hiss nightmare rash dispensable subject residual");

        ArrayList additionalItems = HiltComponent.printAndList(System.out, "length impartial abandonment tangled salmon", "electrician", "misfortune", "detective");
        androidx.constraintlayout.core.a_2.y(additionalItems, "compel", "gust", "acquaintance", "entry");
        // gust was already added by a_2.y on the line above and is passed again here, so the final
        // list can hold it twice. ArrayList does not reject repeats.
        HiltComponent.shuffle(additionalItems, HiltComponent.addFourAndRandom(additionalItems, "gust", "robbery", "suspect", "shortcut"));

        PrintStream out = System.out;
        // timestamp comes from the print helper, not from a local clock read. The comparison below
        // therefore depends on how that value relates to the clock at the moment of each test:
        // ahead, equal or behind.
        long timestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(additionalItems, new Random()), out);

        // Each test reads the clock afresh. If timestamp is later than now the first line prints;
        // if the second read matches it exactly the middle line prints; otherwise the last line
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern intervention positively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode mint reckless nap implement kinetic");
        } else {
            System.out.println("hardy impart ultimate honorary prejudice symphony robbery commend excursion reverse stationery forecast token spark visualize");
        }

        Calendar dateCalendar = Calendar.getInstance();
        // dateCalendar starts at the current moment and is rewritten in place by the nested
        // helpers, which run innermost first. getTime() is read only after that.
        LogUtils.logDate("principally", HiltComponent.setFieldAndFormatter(dateCalendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "pacific");

        for (int i = 0; i < 32; i++) {}
        return "inescapable";
    }

    /**
     * Prints a line and one clock-dependent line, logs a generated date string, then shuffles a
     * five-literal list, with three more literals added by the shuffle's argument helper, and
     * prints one pick.
     */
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
        // The nested helpers all take the same calendar object, so their order matters: the year
        // helper's result feeds the day helper, whose result feeds the formatter factory. Only
        // then is calendar.getTime() formatted.
        LogUtils.logDate("retard", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mystery");

        for (int i = 0; i < 69; i++) {}

        ArrayList items = androidx.constraintlayout.core.a_2.o("solidarity", "champion", "inasmuch", "pierce", "judicial");
        // MiscUtils.addThreeAndRandom receives the list and three literals and is evaluated before
        // shuffle is called.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "deflection", "liberation", "energize"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string, builds and shuffles a list, prints a picked element and a calculation,
     * logs a debug line, then always fails. The date step does not affect the calculation.
     */
    public void printDateAndCalculation() {
        Calendar fakeCalendar = Calendar.getInstance();
        LogUtils.logDate("instinctively", HiltComponent.setFieldAndFormatter(fakeCalendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, fakeCalendar), 28, 1, fakeCalendar), "yyyy-MM-dd").format(fakeCalendar.getTime()), "keen");

        ArrayList items = HiltComponent.printAndList(System.out, "eject gender", "feminine", "partition", "filth");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "shipbuilding", "disturbance"));

        PrintStream out = System.out;
        // The first factor comes back from the helper that prints the picked item, with 75 passed
        // in, so the pick and the number are produced by the same call.
        int firstRandomNumber = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, 75);
        int secondRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Same int form as the others. If firstRandomNumber were 10 and secondRandomNumber 4, this
        // would give 40 - 2 = 38.
        int arbitraryResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        MiscUtils.printResult(arbitraryResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        Log.d("wildlife", "ally reveal evil resident scandal photography terminal");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. All output above is already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a print-and-list helper, extends and shuffles it, prints and logs one
     * pick, prints one clock-dependent line and logs a date string, then always fails.
     */
    public void printListAndThrow() {
        ArrayList items = HiltComponent.printAndList(System.out, "forge extraordinarily superiority", "fresh", "peculiarity", "Mars");
        androidx.constraintlayout.core.a_2.y(items, "appreciable", "start", "extraction", "assault");
        // Here the added literal is the first argument and the list the second, the reverse of the
        // two- and three-literal helpers; swapping them would not compile if the parameter types
        // differ.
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
        // The first argument to setRandomYear is 27 here; the remaining arguments and the
        // yyyy-MM-dd pattern match the other date chains.
        LogUtils.logDate("subscription", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diminish");

        // The throw comes after the date is logged, so the log entry is written even though the
        // method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from a_2.d values 56 and 65 and returns the fixed word peer, whatever
     * the result is.
     */
    public String printCalculationLabel() {
        for (int i = 0; i < 62; i++) {}
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For instance, 12 and 30 would give 360 - 0 = 360, because 12 / 30 truncates to 0.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        MiscUtils.printResult(operationResult, System.out, "Useless calculation: ");

        return "peer";
    }

    /**
     * Logs a debug line, formats a date string into a helper that returns a long, compares that
     * long with fresh clock reads to print one line, then builds, grows and shuffles a list and
     * prints one pick.
     */
    public void printDateStatusAndList() {
        Log.d("waver", "duke exploration seaport invoice testimony bacterium restrict barely handgun");

        Calendar calendar = Calendar.getInstance();
        // The long returned together with the logged date drives the branch below; the variable
        // name does not tell how the helper produces it.
        long someRandomTime = MiscUtils.logDateAndTime("mirror", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieve");

        // The first line prints only while the clock is still behind someRandomTime, the second
        // only on an exact millisecond match, and the third otherwise.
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

    /**
     * Computes an int, prints it through a helper that returns a Calendar, formats that Calendar
     * through the nested date helpers into a logged message, and uses the long returned by that
     * log helper in a three-way clock comparison.
     */
    public void printCalculationAndStatus() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        // The Calendar comes from the print helper, so the date chain below works on whatever
        // object that helper returns.
        Calendar calendar = MiscUtils.printResultAndCalendar(operationResult, System.out, "Useless calculation: ");

        // The logging helper receives the formatted date plus three further strings and returns
        // the long that checkStatus then holds for the comparison.
        long checkStatus = MiscUtils.logDateMessageAndTime("availability", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficit", "facilitate", "lattice harsh");
        if (System.currentTimeMillis() < checkStatus) {
            System.out.println("muse diversion mansion regain");
        } else if (System.currentTimeMillis() == checkStatus) {
            System.out.println("commend");
        } else {
            System.out.println("dispatch thesis code impress initiative inadequate fragile composite junior stray alongside");
        }
    }

    /**
     * Shuffles a three-literal list with a fresh Random, prints a pick and compares the helper's
     * long with the clock, prints a second calculation, logs a date string from the returned
     * Calendar, then always fails.
     */
    public void printShuffledListAndThrow() {
        for (int i = 0; i < 6; i++) {}

        ArrayList stringList = MiscUtils.newListOfThree("shipwreck", "regiment", "weave");
        // A new Random is created for each call and passed straight in, so no seed is shared
        // between calls or methods.
        HiltComponent.shuffle(stringList, new Random());

        PrintStream out = System.out;
        long randomTimestamp = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("elaborately unpaid");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("humidity excess indifferent slight crew esteem excursion mysteriously watchful pumpkin");
        } else {
            System.out.println("concern ultrasonic");
        }

        // The first factor comes from a helper that prints the text and takes 30; the second from
        // a_2.d(59). Their product minus their truncated quotient is printed below.
        int randomVar = HiltComponent.printAndRandomInt(30, System.out, "imitate fierce float");
        int secondRandomVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result = randomVar * secondRandomVar - randomVar / secondRandomVar;

        // The Calendar used by the date chain comes back from the helper that prints result.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");

        LogUtils.logDate("confirmation", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability");

        // Everything above, including the date log, completes before the RuntimeException is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a generated date into a helper that logs it and returns a long, prints one of three
     * lines against the clock, shuffles a three-literal list, prints and logs one pick, and
     * returns the fixed word stabilize.
     */
    public String printStatusAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // The whole date expression is evaluated before logDateAndTime is called, so the logged
        // text already reflects every change made to calendar.
        long randomTimestamp = MiscUtils.logDateAndTime("tap", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("branch coin majority");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("scorch server character inertia generalize solar crisis assault consequence");
        } else {
            System.out.println("circumstance stiffness boost snore negative mansion compatible bother density eloquence peculiar discern worldwide agonize needle");
        }

        ArrayList stringList = MiscUtils.newListOfThree("sociology", "symmetrical", "peel");
        // Three elements can be arranged in six orders; the shuffle result only matters through
        // the single element picked below.
        HiltComponent.shuffle(stringList, new Random());

        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out, "priceless",
                "transition handout potentially foresee");

        return "stabilize";
    }

    /**
     * Uses a generated date to produce the first factor, computes the usual expression, prints it
     * through a helper that returns a long, compares that long with the clock, then logs and
     * prints one fixed line each.
     */
    public void printDateAndCalculationStatus() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built first and passed to the helper together with 45 and two labels;
        // the int the helper returns is the first factor below.
        int firstValue = MiscUtils.logDateAndRandomInt(45, "interview", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "context");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With 45 and 78, for example, the result would be 3510 - 0 = 3510; the real factors come
        // from the helpers.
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

    /**
     * Prints a calculation, receives a list from the same helper, shuffles it with three added
     * literals, prints one pick and gets back a Calendar, then logs that Calendar formatted as
     * yyyy-MM-dd.
     */
    public void printListAndFormatDate() {
        for (int i = 0; i < 77; i++) {}

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList stringList = HiltComponent.printResultAndList(operationResult, System.out, "Useless calculation: ", "entitle", "shabby");
        HiltComponent.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "thoughtless", "postdoctoral", "enrollment"));

        PrintStream out = System.out;
        // Picking, printing and obtaining the Calendar happen in one helper call; the next line
        // mutates that Calendar before formatting it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out);

        LogUtils.logDate("baby", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    /**
     * Prints one clock-dependent line, prints a calculation from a_2.d values 152 and 126,
     * shuffles the list that helper returns, and prints a pick and a fixed line.
     */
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

        ArrayList items = HiltComponent.printResultAndList(calculationResult, System.out, "Useless calculation: ", "check", "residual");
        // The list here is shuffled with a fresh Random instead of one produced by an
        // add-and-return helper, so nothing is added before the reorder.
        HiltComponent.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);

        System.out.println("kinetic elegant outlet clinic");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a calculation, takes the Calendar returned with it, rewrites that Calendar through
     * the nested helpers and logs it as yyyy-MM-dd text.
     */
    public void printCalculationAndDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        Calendar calendar = MiscUtils.printResultAndCalendar(operationResult, System.out, "Useless calculation: ");
        // getTime() runs after the three nested helpers return, so the logged date is the mutated
        // one, not the moment printResultAndCalendar produced.
        LogUtils.logDate("introduce", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bearing");

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a calculation that also returns a list, adds four literals through the shuffle
     * argument, prints a pick and a fixed line, prints one clock-dependent line, and logs a date
     * from a fresh Calendar.
     */
    public void printCalculationListAndDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList stringList = HiltComponent.printResultAndList(calculationResult, System.out, "Useless calculation: ", "genuine", "thorough");
        // The four-literal helper runs first because it is an argument, so the two literals from
        // printResultAndList and these four are all present when shuffle runs.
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

    /**
     * Prints one clock-dependent line, then returns whatever Date LogUtils.logAndNow produces
     * after logging its two strings.
     */
    public Date getStatusDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultancy dentist capability pierce costume dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sign finely cornerstone whereby cuckoo bearing pious badge sharply foam");
        } else {
            System.out.println("expertise rival");
        }

        // The return value comes only from the helper; the branch above has no effect on it.
        return LogUtils.logAndNow("similarity", "applicant");
    }

    /**
     * Builds a list from a calculation helper, adds four literals, shuffles with two more added,
     * prints a pick and a fixed line, then logs a date string from a fresh Calendar.
     */
    public void printCalculationListAndFormat() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        ArrayList stringList = HiltComponent.printResultAndList(calculationResult, System.out, "Useless calculation: ", "steal", "fiscal");
        androidx.constraintlayout.core.a_2.y(stringList, "tough", "detached", "lofty", "overlook");
        // addTwoAndRandom runs before shuffle, so entertainment and aerial are already in the list
        // when it is reordered.
        HiltComponent.shuffle(stringList, HiltComponent.addTwoAndRandom(stringList, "entertainment", "aerial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        System.out.println("vessel notably agenda neglect breakfast reproduction wrinkle");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("administration", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    /**
     * Builds a five-element list whose second element is a generated date string, shuffles it,
     * prints a pick and gets back an int, computes the usual expression and prints it, then
     * compares the helper's long with the clock.
     */
    public void printDateListAndCalculation() {
        System.out.println("shrug conspicuous");
        Calendar calendar = Calendar.getInstance();

        // calendar is mutated and formatted inside the createList argument list, before createList
        // runs, so the list receives finished text rather than the Calendar itself.
        ArrayList stringList = HiltComponent.createList("adversely", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underscore", "vivid", "plague");
        HiltComponent.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // This helper prints the picked element and returns an int built with 113, which becomes
        // the first factor.
        int firstValue = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(stringList, new Random()), out, 113);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;

        // currentTime here holds the helper's return value, not a local clock read; the name does
        // not change how the comparison below works.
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

    /**
     * Prints a fixed line, shuffles a five-literal list with three literals added, prints a pick
     * and compares the helper's long with the clock, then always fails.
     */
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

        // The checked Exception is wrapped so the void method can throw without declaring it;
        // callers see a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the nested helpers and returns the
     * Date that MiscUtils.logDateAndNow produces after logging it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, not from calendar, so it need not match the
        // formatted text.
        return MiscUtils.logDateAndNow("video", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    /**
     * Prints one of three clock-dependent lines and then writes a fixed debug log entry.
     */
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

    /**
     * Prints a fixed line and then throws; no path returns normally.
     */
    public void throwFailure() {
        System.out.println("scheme correlate practical");

        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception carries the message Failed and becomes the cause of the
            // RuntimeException the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point taking an args array it never reads. It formats a generated date, passes
     * it to a print helper that returns a long for a clock comparison, prints a calculation whose
     * helper also returns a list, adds four literals through the shuffle argument, and prints a
     * pick and two fixed lines. It uses the ListHelper variants of the calendar and list helpers.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.setDayGetFormatter and setMonthGetDay take the same argument shapes as the
        // HiltComponent pair above, and the nesting order is the same: the year helper runs first,
        // then the month helper, then the formatter factory, with calendar.getTime() read last.
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.printAndNow("overlap", targetDate, "legislator");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("banker watery destiny weaver impart occupation compel web");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("nursery consult similarity");
        } else {
            System.out.println("poke thrilling interact uphold privileged howl incline");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The expression a * b - a / b is evaluated before the call, so the helper receives a
        // plain int; a b of 0 would throw ArithmeticException here.
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "hymn", "inherent");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "blame", "illuminate", "documentary", "humorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("boom simultaneously cast assessment geometrical consult conservation adore faction lobby");
        System.out.println("set cartridge uphold snore brand mansion");
    }

    /**
     * Runs a 90-step loop with an empty body and prints one fixed line.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("priceless peripheral decorative stereo priceless institution composition");
    }

    /**
     * Static method that builds a five-element list with a generated date string as its second
     * element, adds four literals, shuffles with two more added, prints a pick, and prints a
     * calculation whose first factor comes from a printing helper.
     */
    public static void pickRandomAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetDate is finished text by this point, so later changes to calendar would not alter
        // the list element.
        ArrayList list = ListHelper.listOfFive("barren", targetDate, "burden", "anticipate", "drama");
        androidx.constraintlayout.core.a_2.y(list, "capacitor", "set", "cape", "solo");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "successor", "subscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int z = 0; z < 87; z++) {
        }
        // ListHelper.printNumber prints the label and returns the int used as the first factor,
        // with 71 passed in.
        int a = ListHelper.printNumber(71, System.out, "prolong");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The result, the stream, the label and two more strings go to one helper, which does the
        // printing.
        MiscUtils.printCalcWords(a * b - a / b, System.out, "Useless calculation: ", "awesome",
                "ingredient adjacent biochemistry analogue erosion dismiss");
        System.out.println("report pitch genetic successively courteous counsel");
    }

    /**
     * Static method that prints one clock-dependent line, builds a list through a helper that also
     * prints a line, shuffles it with two literals added, prints a pick and a trailing line.
     */
    public static void printTimeAndPickRandom(String[] args) {
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("valuable recruiter variation quantifiable particular nose horn terrorist position");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("concession massive pose declaration coke descendant wade charcoal spoil bridegroom");
        } else {
            System.out.println("inlet decorative destructive boom category cumulative monarch maple");
        }
        // LogUtils.printAndListRest receives the stream and four strings and returns the ArrayList
        // that is shuffled below.
        ArrayList list = LogUtils.printAndListRest(System.out, "consistent hazard enthusiastic trim sample humorous chop", "blacksmith",
                "charcoal motivation pineapple completion bourgeois dominant indicative prudent", "avail");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "oath", "cement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int z = 0; z < 48; z++) {
        }
        System.out.println("homogeneous misinterpret facility unfold manifest");
    }

    /**
     * Formats a generated date and prints it with two labels, logs a debug line, builds a list
     * through a printing helper, shuffles it with two added literals and prints one pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is printed through LogUtils.printDate together with a label on each side;
        // the Calendar itself is not used again.
        LogUtils.printDate("cancel", targetDate, "hydraulic");
        for (int z = 0; z < 65; z++) {
        }
        Log.d("overflow", "hardship prioritize existence intrinsic essential embroidery municipal impact ferrous");
        ArrayList list = ListHelper.printAndListRest(System.out, "dropout gown infant erect vowel sovereign dominate", "knight",
                "disadvantage", "exclusive");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "snap", "preference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-literal list with two literals added by the argument helper, prints one
     * pick, then always fails.
     */
    public void pickRandomAndThrow() {
        for (int z = 0; z < 29; z++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("geographical", "coincide", "interview", "eloquent",
                "troop");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "author", "selection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Throwing and immediately wrapping lets this void method fail without a throws clause;
        // the printed pick has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a new Date.
     */
    public Date printCurrentTimeAndReturnDate() {
        System.out.println("appreciation endow carry interpret nickname");
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("upgrade pave impair datum battery dare printer neutrality inaction fair bushel manual polymer");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("cripple dominate debris dealer greedy evolve");
        } else {
            System.out.println("offense battery remove authorities");
        }
        // new Date() reads the clock at this point, after the prints, so it is at least as late as
        // activationTime unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a calculation, formats a generated date and passes it to a helper that returns a long
     * for a clock comparison, then shuffles a four-literal list and returns the Date produced by
     * the helper that prints the pick.
     */
    public Date pickRandomItemDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // For example, 9 and 2 would print 18 - 4 = 14; the real factors are whatever a_2.d
        // returns for 69 and 177.
        MiscUtils.printCalcWords(a * b - a / b, System.out, "Useless calculation: ", "predecessor",
                "complication symposium diplomatic retirement degeneration inheritance");
        System.out.println("photoelectric");
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.printAndNow("counselor", targetDate, "controversial");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("cosmos flush enhance currency interpret seaside uninformed frustrate sector cartoon evil ultrasonic resident responsibility footnote");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tackle partition pirate motivation receiver indiscriminately distort abuse purify equation triangular");
        } else {
            System.out.println("mess deliberately facility pragmatic generosity closet stove polar valuable negative literary");
        }
        ArrayList list = ListHelper.listOfFour("fixture", "ion", "lodging", "compact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper; none of the earlier Calendar or long
        // values reach it.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-element list whose second element is a generated date string, adds four
     * literals, shuffles with one more added, and prints one pick, so the printed item may be the
     * date text.
     */
    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("deprivation", targetDate, "fantastic", "positive", "lessen");
        androidx.constraintlayout.core.a_2.y(list, "harsh", "variance", "buffalo", "subordinate");
        // ListHelper.addOneGetRandom takes the literal first and the list second, and finishes
        // before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("straightforward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, shuffles a three-literal list, prints a pick through a
     * helper that returns an int, and prints a calculation from that int and a_2.d(15).
     */
    public void pickRandomAndCompute() {
        for (int z = 0; z < 19; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("energetic formulate architect charter solidarity fly oxide rigid");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("campaign reimbursement fly proposition consultancy offset miniature maple vary confidence");
        } else {
            System.out.println("cartridge southwards baffle battle athletic guilt cautious consumer notorious eyewitness bacon slim validity");
        }
        ArrayList list = MiscUtils.listOfThree("fission", "address", "pasture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives 111 along with the picked element and returns the first factor, so
        // printing the pick and producing the factor happen in one call.
        int a = ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 111);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With 15 as the divisor argument's source, a first factor of 100 and a second of 15 would
        // give 1500 - 6 = 1494; the real second factor is a_2.d(15), not 15 itself.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a generated date, passes it to a print helper that returns a long, prints one of
     * three lines by comparing that long with the clock, and returns a new Date.
     */
    public Date printDateStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.printAndNow("dim", targetDate, "equation");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("monarch accommodate situated skip muscular vein replacement oval conventional instrumental distinction baffle collide");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("streamline head dissolve over geology endless grant doubtless magnet petty initial nominate furious");
        } else {
            System.out.println("eternal turbulence roundabout religion regardless");
        }
        // The Date returned is read here from the clock and is unrelated to targetDate or
        // targetMillis.
        return new Date();
    }

    /**
     * Writes one fixed debug entry under the tag bearing.
     */
    public void logMessage() {
        Log.d("bearing", "prejudice conservative snap ingenious mechanics antenna gutter salute prolonged");
    }

    /**
     * Formats a generated date into a print helper that returns a long, prints one of three
     * clock-dependent lines, then prints a calculation from a_2.d values 12 and 39.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.printAndNow("bandit", targetDate, "cradle");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("drastic crush terrorist consumer neighborhood context");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("decidedly");
        } else {
            System.out.println("hazardous initiative margin negligible softness scan version extinguish scandal composition orchard");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The calculation helper receives the result and two extra strings besides the label, so
        // more than the number may be printed.
        MiscUtils.printCalcWords(a * b - a / b, System.out, "Useless calculation: ", "preference", "derail graphite end audience");
    }

    /**
     * Prints a calculation through a helper that returns a long, compares that long with the
     * clock, prints a generated date, then always fails.
     */
    public void computeAndThrow() {
        int a = ListHelper.printNumber(85, System.out, "promotion endorsement");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The long returned by the calculation printer drives the branch below, so the branch
        // depends on that helper rather than on a local clock read.
        long activationTime = MiscUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("tensile pose divert correlation sift float datum");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("cluster denationalize redefine greed");
        } else {
            System.out.println("breakthrough elegant controversy interpret enchant lag reap duplicate geometrical extinct restrict distinctly overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("viscous", targetDate, "box");
        // The date print above has already happened when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one clock-dependent line, prints a generated date, prints a
     * calculation whose first factor comes from a printing helper, then always fails.
     */
    public void logAndThrow() {
        Log.d("province", "fraction humorous stain agitation duplicate clarify drummer desert cite inclination");
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("persecute dioxide suspect underlying historic lessen notion requisite shortcut avail outline proficiency nominate reign violent");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("pragmatic cigar fake nucleus pressure regulation seaside deterioration perimeter");
        } else {
            System.out.println("forecast defy marine wholesome discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("moderately", targetDate, "trim");
        // The helper prints the long text and returns the int used as the first factor, with 43
        // passed in.
        int a = ListHelper.printNumber(43, System.out,
                "miniature longing devotion rewarding solidarity excessively destructive muscular private substance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("concert confirmation sniff hijack blaze industrious practical forsake prose surpass");
    }

    /**
     * Logs a debug line, prints a generated date, prints a fixed line and one clock-dependent
     * line, then returns the Date produced by the helper that prints a calculation.
     */
    public Date logStatusAndReturnDate() {
        Log.d("idleness", "coach distinctive distribution closet nought adversity dissipate sophisticated tact");
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("overwhelming", targetDate, "prior");
        for (int z = 0; z < 87; z++) {
        }
        System.out.println("prairie ultraviolet steady");
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("penalty malicious identical tasteless settlement intellect rooster evaluate decisive stress ultraviolet shrub spoil sheer");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("peril irritate bridge systematically metropolitan flexible position combination impact prohibition mop foundation bore indicative");
        } else {
            System.out.println("baffle raisin worship web trivial alert");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The return value is whatever printCalcDate gives back; the date string printed above
        // does not feed into it.
        return MiscUtils.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-literal list, prints a pick through a helper that returns a Calendar,
     * rewrites and prints that Calendar as yyyy-MM-dd, prints one clock-dependent line and a
     * calculation, then always fails.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oxide", "contrary", "enrich", "scare", "conservative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar being mutated here is the one the print helper returned, so the formatted
        // date starts from that object's state.
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("alien", targetDate, "diminish");
        for (int z = 0; z < 98; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("anxiety axial");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("gown flask nought untrustworthy");
        } else {
            System.out.println("panic prioritize numerous");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("flee vigour");
    }

    /**
     * Logs a debug line after a 53-step loop with an empty body and returns the fixed word
     * virtual.
     */
    public String logAndReturnString() {
        for (int z = 0; z < 53; z++) {
        }
        Log.d("velvet", "handy wrinkle oar subordinate recreation indicative slight peel documentary outdated");
        return "virtual";
    }

    /**
     * Prints a line, formats a generated date into a helper that returns an int, prints a
     * calculation, prints one clock-dependent line, then shuffles a four-literal list and prints a
     * pick.
     */
    public void printStatusAndCompute() {
        System.out.println("practical forsake fort overseas innumerable algebra sequence descendant agitation detective");
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text and three other arguments go in; the int that comes back, built with 149,
        // is the first factor.
        int a = MiscUtils.printAndNumber(149, "ridiculous", targetDate, "antenna");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int z = 0; z < 68; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("studio what segregation");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("impress morality option genuine integral jam currently incidentally bridle purify");
        } else {
            System.out.println("incline");
        }
        ArrayList list = ListHelper.listOfFour("quantify", "inaccessible", "fighter", "migrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and a fixed line, then always fails with a RuntimeException
     * wrapping an Exception that has the message Failed.
     */
    public void printStatusAndThrow() {
        for (int z = 0; z < 59; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("enroll monopoly rattle");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("ideology mop cater ascend lofty");
        } else {
            System.out.println("content industrious predominantly");
        }
        System.out.println("reproduce tensile imperative identification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a generated date, prints one clock-dependent line, then always fails; the date and
     * the branch output come before the exception.
     */
    public void printStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("ancient", targetDate, "fierce");
        for (int z = 0; z < 8; z++) {
        }
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("rustle sovereign puppy definite reveal thrifty finance cafeteria hypothesis souvenir provoke religion collaborative");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("tension curb curb soar superstition suspicious stride literal merchandise slack adjustable pore");
        } else {
            System.out.println("peer neighbouring acutely decline tack beetle attendant nourish surpass tap bamboo composer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then returns the Date that MiscUtils.printCalcDate produces
     * after printing a calculation from a_2.d values 19 and 187.
     */
    public Date printStatusAndComputeDate() {
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("filth indignation Christian");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("freight chaos clinic significant merge indignation philosopher litter molecular deficiency format network influential complaint energize");
        } else {
            System.out.println("accustom plead divert regime adjustable custom");
        }
        for (int z = 0; z < 53; z++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With factors 19 and 187, for example, the expression would be 3553 - 0 = 3553, since 19
        // / 187 truncates to 0; the real factors are the a_2.d results.
        return MiscUtils.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, rewrites that Calendar
     * through the nested helpers and prints it as yyyy-MM-dd text with two labels.
     */
    public void computeDateAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar calendar = MiscUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String targetDate = ListHelper.setDayGetFormatter(calendar, 5,
                ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("virtual", targetDate, "exploit");
        for (int z = 0; z < 46; z++) {
        }
    }

    /**
     * Builds a list with a_2.o, adds four literals with a_2.y, adds cover through the shuffle's
     * argument helper, shuffles and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("radiant", "forecast", "retirement", "apathy", "permeate");
        androidx.constraintlayout.core.a_2.y(list, "drainage", "watt", "sector", "humanity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("cover", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, shuffles a five-literal list with a fresh Random, prints a
     * pick and a fixed line.
     */
    public void printStatusAndPick() {
        long activationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("clarity persist submit judicial way circus stiff generalize wring reluctance forecast stem diversity");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("imprison prescription inherent executive subordinate threshold suicide");
        } else {
            System.out.println("typical context prospect chain pressure missionary rooster provoke entertainment");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hesitate", "elbow", "mournful", "perception",
                "ornamental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("poll confirmation recruiter");
    }

    public void pauseLonger() {
        for (int z = 0; z < 94; z++) {
        }
    }

    public void pauseShort() {
        for (int z = 0; z < 4; z++) {
        }
    }

    public void pauseLong() {
        for (int z = 0; z < 74; z++) {
        }
    }

    /**
     * Logs a debug line, prints a fixed line and returns the fixed word sorrowful.
     */
    public String logGreetingReturnString() {
        Log.d("existence", "inhale brutal");
        System.out.println("vocabulary meditate domestic profound collide");
        return "sorrowful";
    }

    /**
     * Logs a generated date, prints a fixed line and one clock-dependent line, prints a
     * calculation that returns a list, adds four literals, shuffles with four more, and prints and
     * logs one pick.
     */
    public void listShuffleWithDate() {
        Calendar base = Calendar.getInstance();
        // ListHelper.formatterForDay and setMonthAndRandomDay use the same nesting as the other
        // date chains: MiscUtils.setYearAndRandomMonth runs first on base, and base.getTime() is
        // read only after all three return.
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("compartment", stamp, "coverage");

        System.out.println("tug lever relevant crisp fringe");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag luncheon customary nought reproduce Heaven flock detector quicken suffice hatch apt underrepresented momentary undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr dysfunction injustice diagnose reserved stabilize alongside milky accumulate flush");
        } else {
            System.out.println("prosperity suspend fore flaw hospitality whitewash twilight dishonest");
        }

        // a_2 written without a package is the imported class, the same one the earlier methods
        // spell out in full; the constraintlayout class of the same simple name must stay fully
        // qualified because only one of the two can be imported.
        int ca1 = a_2.d(145);
        int ca2 = a_2.d(37);
        // With ca1 of 30 and ca2 of 7, for example, the helper would receive 210 - 4 = 206; a ca2
        // of 0 would throw ArithmeticException before the call.
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "moor", "drama");
        androidx.constraintlayout.core.a_2.y(strs, "pal", "unemployment", "cloak", "dare");
        ListHelper.shuffle(strs, ListHelper.addFourThenRandom(strs, "concession", "propagation", "presumably", "facilitate"));
        PrintStream out = System.out;
        // This helper prints the pick and writes a log entry with the tag surgical and the long
        // message in the same call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out,
                "surgical", "obedience hush markedly enviable destructive authority bemoan municipal");
    }

    /**
     * Formats a generated date and passes it, with a tag and three further strings, to a single
     * logging helper.
     */
    public void logDateWithMessages() {
        for (int i = 0; i < 5; i++) {}
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        MiscUtils.logDateAndMessage("implore", stamp, "periodical", "mischief",
                "capital poll strive confidential habitual thrilling shorthand speculate");
    }

    /**
     * Prints a calculation that returns a list, shuffles it, prints a pick and compares the
     * returned long with the clock, then formats a generated date and returns the Date that
     * MiscUtils.logDateThenDate gives after logging it.
     */
    public Date pickRandomAndReturnDate() {
        int ca1 = a_2.d(16);
        int ca2 = a_2.d(154);
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "troublesome", "spectacle");
        ListHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper, not a local clock read, is what the three-way
        // test below compares.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb diplomatic block resist proton declaration goddess contradict ventilate formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogue offset hazardous interior resume pregnant pneumatic concession tuna");
        } else {
            System.out.println("heater fitness coincide overwhelm terrace hull mechanics deserve");
        }

        Calendar calendar = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper; stamp is passed in as text, so the caller
        // cannot recover the mutated Calendar from it.
        return MiscUtils.logDateThenDate("ballet", stamp, "proposition");
    }

    /**
     * Logs a debug line, formats a generated date into a helper that returns an int, prints a
     * calculation that returns a list, shuffles it with four added literals and prints one pick.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 16; i++) {}
        Log.d("indispensable", "mature permanent renewable program accuse prominent Christ range subconscious suicide");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives 99, a tag, the date text and a label, and returns the int used as
        // the first factor.
        int calcVal = MiscUtils.logDateAndRandom(
                99,
                "streamline",
                datePart,
                "simultaneously"
        );
        int ca2 = a_2.d(185);
        // If calcVal were 50 and ca2 8, the helper would receive 400 - 6 = 394.
        ArrayList strs = ListHelper.printCalcAndList(calcVal * ca2 - calcVal / ca2, System.out, "Useless calculation: ", "breed", "dissipate");
        ListHelper.shuffle(strs, ListHelper.addFourThenRandom(strs, "phenomenon", "incentive", "flat", "wrestle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
    }

    /**
     * Prints a line, formats a generated date into a helper that returns a long, prints one of
     * three lines comparing that long with the clock, and logs a debug line.
     */
    public void printDateComparison() {
        System.out.println("rectify");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long x = MiscUtils.logDateAndTime("ingenious", datePart, "counselor");
        // x is whatever logDateAndTime returned; the first line prints only while the clock is
        // behind it and the middle line only on an exact match.
        if (System.currentTimeMillis() < x) {
            System.out.println("evenly geographical overestimate fascinate neutrality convert");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cumulative legislation pause muse purchase deposition authorities maple procedure biodiversity bed carry prior hurricane");
        } else {
            System.out.println("hinder strange blacksmith fission underwear outperform");
        }
        Log.d("coherent", "radiator alternative virus");
    }

    /**
     * Prints a calculation through a helper that returns a long, compares it with the clock,
     * shuffles a five-literal list with two more added, prints a pick and gets back a Calendar,
     * then logs that Calendar as yyyy-MM-dd text and prints and logs fixed lines.
     */
    public void printListAndLogDate() {
        int ca1 = a_2.d(110);
        int ca2 = a_2.d(80);
        long timestamp = MiscUtils.printCalcAndTime(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak code ion tile initiate precede authorization hospitality plot allergic harsh migrate drainage divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beam genius cast stereo");
        } else {
            System.out.println("barometer merchandise grin consistent pedestrian dependant erect desolate shady offspring perspective ginger specialist lawn misinterpret");
        }
        ArrayList strs = androidx.constraintlayout.core.a_2.o("periodical", "innumerable", "pragmatic", "crew", "video");
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "legend", "initiative"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        // The Calendar formatted here is the one returned by printItemAndCalendar; the nested
        // helpers mutate it before getTime() is read.
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("accommodate", datePart, "merchandise");
        System.out.println("spoil Christian");
        Log.d("dove", "encounter quota");
    }

    /**
     * Formats a fresh Calendar through the nested date helpers and logs the yyyy-MM-dd text with
     * two labels.
     */
    public void logDateSuburban() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("threat", stamp, "suburban");
    }

    /**
     * Static method that prints a fixed line and one clock-dependent line, prints a calculation
     * that returns a list, shuffles with four added literals, and prints a pick and a closing
     * line.
     */
    public static void runListShuffleCalc(String[] args) {
        for (int i = 0; i < 89; i++) {}
        System.out.println("detail retard incidence prestige discriminate fighter expel fringe embarrass");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive decidedly excessive thresh practicable capacitance dine bandit stew deposition awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment nightmare dismiss commerce division confrontational ambition symmetry capacitor");
        } else {
            System.out.println("framework survival scope stray postulate streamline");
        }
        int ca1 = a_2.d(14);
        int ca2 = a_2.d(189);
        // With ca1 of 14 and ca2 of 189, for example, the helper would get 2646 - 0 = 2646; the
        // real values are whatever a_2.d returns.
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "overlook", "ingredient");
        ListHelper.shuffle(strs, ListHelper.addFourThenRandom(strs, "conservation", "enthusiastic", "pierce", "tradesman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        System.out.println("situated");
    }

    /**
     * Prints a calculation whose first factor comes from a helper that prints and logs its texts
     * and takes 164, and whose second is a_2.d(180).
     */
    public void printBoundedCalc() {
        int a1 = MiscUtils.printLogAndRandom(164, System.out, "priority spherical adversity pause", "formulation",
                "division dominate physically uphold garment municipal odds abandonment");
        int a2 = a_2.d(180);
        MiscUtils.printCalc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Static method that logs a debug line and a generated date, prints a fixed line, shuffles a
     * two-literal list, prints a pick, compares the helper's long with the clock and prints a
     * closing line.
     */
    public static void logFormattedDateAndList(String[] args) {
        Log.d("alert", "sincerity sign grand compliment indoor primitive basin bore");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("obscurity", datePart, "mournful");
        System.out.println("politics territory kidnap rally spacious postal availability enviable");
        for (int i = 0; i < 61; i++) {}
        ArrayList strs = MiscUtils.listOfTwo("nose", "lattice");
        // A two-element list has only two orders, so the shuffle yields either the original or the
        // swapped order.
        ListHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide energetic strive shepherd dioxide engagement attendance mess liberation induce slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant competitive");
        } else {
            System.out.println("judicial");
        }
        System.out.println("jean interaction tape");
    }

    /**
     * Prints a calculation that returns a Calendar, formats it into a helper that returns a long
     * for a clock comparison, builds a list through a printing helper, adds four and then three
     * literals, shuffles, and returns the Date from the helper that prints the pick.
     */
    public Date pickRandomDateFromCalc() {
        for (int i = 0; i < 51; i++) {}
        int ca1 = a_2.d(49);
        int ca2 = a_2.d(60);
        // The Calendar formatted below is this returned one, so its starting state comes from the
        // calculation helper.
        Calendar calendar = MiscUtils.printCalcAndCalendar(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ");
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long val = MiscUtils.logDateAndTime("dorm", datePart, "dramatically");
        if (System.currentTimeMillis() < val) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("reckless raise owl sodium underrepresented inlet shareholder consent discrimination flush dispensable abuse ingenious bushel");
        } else {
            System.out.println("mast chronicle orient sofa assert stubborn singular terrify brightness evolve youngster hardy whisper competitive flavor");
        }
        ArrayList strs = ListHelper.printThenListOfThree(System.out, "subscribe tempt propagation reap dove", "irritate", "marsh", "filter");
        androidx.constraintlayout.core.a_2.y(strs, "comprehensive", "ashore", "endow", "inorganic");
        ListHelper.shuffle(strs, MiscUtils.addThreeThenRandom(strs, "rate", "diminish", "vision"));
        PrintStream out = System.out;
        // The returned Date is produced by the print helper at the end; none of the earlier values
        // feed into it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out);
    }

    /**
     * Prints a line and one clock-dependent line, logs a debug line, formats a generated date into
     * a helper that returns an int, prints a calculation and returns the fixed word ultraviolet.
     */
    public String logDateAndCalcReturnWord() {
        System.out.println("furious insight illuminate enthusiastic soy impartial slide bed pledge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder tuition directory dramatically fuss intervene enrollment rustle resolute provision gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation anxiety exemplify lag reproduction sensible verse hitherto misfortune");
        } else {
            System.out.println("activate symposium waitress paragraph glamorous");
        }
        Log.d("soften", "athletics shrewd");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives 187, a tag, the date text and a label, and returns the first factor.
        int calcVal = MiscUtils.logDateAndRandom(
                187,
                "innovation",
                datePart,
                "thigh"
        );
        int ca2 = a_2.d(28);
        // For example, 60 and 28 would give 1680 - 2 = 1678; the return value below does not
        // depend on it.
        MiscUtils.printCalc(calcVal * ca2 - calcVal / ca2, System.out, "Useless calculation: ");
        return "ultraviolet";
    }

    /**
     * Shuffles a five-literal list with two more added, prints a pick through a helper that
     * returns an int, prints a calculation that returns a Calendar, formats that Calendar and
     * returns the Date from the helper that logs it.
     */
    public Date listShuffleCalendar() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("excursion", "wasp", "capital", "commitment", "snobbish");
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "regularity", "interaction"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, 93);
        int ca2 = a_2.d(99);
        Calendar calendar = MiscUtils.printCalcAndCalendar(picked * ca2 - picked / ca2, System.out, "Useless calculation: ");
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log helper receives the date text and four more strings; its Date return is passed
        // straight back to the caller.
        return MiscUtils.logDateAndMessageThenDate("volunteer", datePart, "personnel", "advertise",
                "perplex sniff persevere cafeteria reveal foster resign dismay certify");
    }

    /**
     * Logs a generated date, shuffles a five-literal list with two more added, and returns the
     * Date that the print helper gives back for the picked element.
     */
    public Date pickRandomDateFromList() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("impartial", stamp, "sway");
        for (int i = 0; i < 52; i++) {}
        ArrayList lst = androidx.constraintlayout.core.a_2.o("exploit", "productive", "gorilla", "material",
                "microscopic");
        ListHelper.shuffle(lst, ListHelper.addTwoThenRandom(lst, "reptile", "clutch"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles a three-literal list with a fresh Random and prints one pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("bull recall inherent seam conclusive hypothesis flask arise refugee composition");
        for (int i = 0; i < 35; i++) {}
        ArrayList lst = MiscUtils.listOfThree("considerable", "commend", "reunion");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a generated yyyy-MM-dd date with two labels and returns the fixed
     * word module.
     */
    public String logDateReturnModule() {
        System.out.println("emerge footnote");
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("frail", stamp, "prediction");
        return "module";
    }

    /**
     * Logs a generated date, prints a calculation whose first factor comes from a printing helper
     * and which returns a long, compares that long with the clock, then builds, grows and shuffles
     * a list and prints one pick.
     */
    public void runFullDemoSimple() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("awful", stamp, "inflation");
        int value = ListHelper.printAndRandom(61, System.out,
                "productive skyscraper rapidity steak instantaneous infect inorganic flask inanimate mask");
        int ca2 = a_2.d(58);
        // ts is the value printCalcAndTime returns for this result; the branch below compares it
        // with two fresh clock reads.
        long ts = MiscUtils.printCalcAndTime(value * ca2 - value / ca2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("controversy row relay untiring conceive reflective bound fowl elevate mistress tickle regulation kidney deprive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fascinate agitation allegedly");
        } else {
            System.out.println("cater combat eloquent divert trade-off molecular hose peel precedent chain footnote dolphin scorch terrorist");
        }
        ArrayList strs = androidx.constraintlayout.core.a_2.o("offset", "toxic", "dedicate", "bridge", "undertake");
        androidx.constraintlayout.core.a_2.y(strs, "tolerant", "vegetarian", "throne", "malice");
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "executive", "universally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Shuffles a five-literal list with two more added, prints a pick, prints one clock-dependent
     * line, then prints and logs a calculation whose first factor comes from a printing helper.
     */
    public void shuffleTimeAndCalc() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("embroidery", "accommodate", "barley", "solidarity",
                "foster");
        // accommodate is already in the list from a_2.o and is passed again here, so the list may
        // hold it twice; ArrayList keeps repeats.
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "accommodate", "exploration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("variation biography conversion steak hazard makeup projector entail calorie alternative magnitude merge grave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("luncheon consciousness neighborhood insurer lengthen philosophy tiresome evolution tangle");
        } else {
            System.out.println("sofa");
        }
        int a = ListHelper.printAndRandom(106, System.out, "gossip distort");
        int ca2 = a_2.d(94);
        MiscUtils.printCalcAndLog(a * ca2 - a / ca2, System.out, "Useless calculation: ", "severe",
                "conflict coordinate comparable pore conservative");
    }

    /**
     * Shuffles a five-literal list with three more added, prints a pick and a fixed line, then
     * logs a generated date.
     */
    public void shuffleLogCalendar() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("lack", "guarantee", "vector", "prevalent",
                "entertainment");
        ListHelper.shuffle(strs, MiscUtils.addThreeThenRandom(strs, "detach", "winding", "civilian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        System.out.println("abandonment deliberately perish rapidity nominate reproduction qualify controversial scholarship undertake");
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("counsel", stamp, "reveal");
    }

    /**
     * Static method that prints a calculation through a helper that returns a long, prints one of
     * three lines by comparing that long with the clock, and prints a closing line.
     */
    public static void printCalcComparison(String[] args) {
        int val = a_2.d(108);
        int y = a_2.d(134);
        long ts = MiscUtils.printCalcAndTime(val * y - val / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("experimentally wag");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mount cubic anxiety revenue tolerant accountant satisfaction incense affirm recommend");
        } else {
            System.out.println("dishonest check");
        }
        System.out.println("Mars deprivation optimism sympathetic");
    }

    /**
     * Static method that prints one clock-dependent line and a closing line. It overloads the
     * instance printTimeComparison() further down; the two differ by parameter list and by being
     * static.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrill redefine institution ultimate conservative ferry wharf merge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("atmosphere");
        } else {
            System.out.println("axis amusement fluently majority yoke accurate inaccessible extinction dictator inject burden");
        }
        System.out.println("stairway establish position thoughtless drainage stall undocumented");
    }

    /**
     * Static method that logs a debug line, prints one clock-dependent line, logs a generated date
     * and prints a closing line.
     */
    public static void logDateWithTimeBranch(String[] args) {
        Log.d("calorie", "unlock instinctively");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subject anonymous softness ambition challenge infect untrustworthy triumphant faultless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subtle literacy stillness infect liability currency waver Christian addict sociology crooked magnify visit sneak capture");
        } else {
            System.out.println("peculiar specialize executive");
        }
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("neighbouring", stamp, "range");
        System.out.println("answer subdue defect hypothesis");
    }

    /**
     * Prints a calculation whose first factor comes from a helper that logs its two strings and
     * takes 62, then prints a fixed line.
     */
    public void logAndPrintCalc() {
        int val = MiscUtils.logAndRandom(62, "odds", "Catholic pants conqueror cuckoo jury replacement applaud");
        int ca2 = a_2.d(135);
        MiscUtils.printCalc(val * ca2 - val / ca2, System.out, "Useless calculation: ");
        System.out.println("shade");
    }

    /**
     * Prints and logs a calculation, prints a line, formats a generated date into a helper that
     * returns a long, prints one of three lines against the clock, and returns a new Date.
     */
    public Date printCalcAndReturnNow() {
        int ca1 = a_2.d(65);
        int ca2 = a_2.d(133);
        MiscUtils.printCalcAndLog(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "conspicuous",
                "discount currency tackle deduction paralyse withdraw conventional historic shareholder disarm");
        System.out.println("butt vigorous abundance hypothesis");
        Calendar calendar = Calendar.getInstance();
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logDateAndTime("persevere", datePart, "electronics");
        if (System.currentTimeMillis() < ts) {
            System.out.println("conflict establish composition question flake bull tank grim approximately metropolitan anode lubricate unpaid decay");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solidarity arrogant bizarre");
        } else {
            System.out.println("frankly pirate trade profound anxiety dry frail over");
        }
        // The Date is read from the clock here, after every print, and is unrelated to datePart or
        // ts.
        return new Date();
    }

    /**
     * Builds a list through a helper that first prints a line, shuffles it with two literals
     * added, prints a pick and returns the fixed word perimeter.
     */
    public String shuffleListReturnWord() {
        ArrayList strs = LogUtils.printThenList(System.out, "skip", "feasible",
                "energize adaptation pipe thermal novel orbit blueprint scheme", "manuscript");
        ListHelper.shuffle(strs, ListHelper.addTwoThenRandom(strs, "donor", "campaign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        return "perimeter";
    }

    /**
     * Formats a fresh Calendar through the nested date helpers and logs the result with two
     * labels.
     */
    public void logFormattedDate() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("innovation", stamp, "earthenware");
    }

    /**
     * Prints a calculation that returns a list, adds two groups of four literals, shuffles with
     * one more added, prints a pick and gets back a Calendar, logs that Calendar as a date, then
     * prints one clock-dependent line.
     */
    public void shuffleListLogDateAndTime() {
        int ca1 = a_2.d(59);
        int ca2 = a_2.d(159);
        ArrayList strs = ListHelper.printCalcAndList(ca1 * ca2 - ca1 / ca2, System.out, "Useless calculation: ", "ordinarily", "silicon");
        androidx.constraintlayout.core.a_2.y(strs, "legislation", "input", "majesty", "overestimate");
        androidx.constraintlayout.core.a_2.y(strs, "hijack", "lathe", "navigate", "traverse");
        ListHelper.shuffle(strs, ListHelper.addOneThenRandom("senseless", strs));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        String datePart = ListHelper.formatterForDay(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hindrance", datePart, "handgun");
        System.out.println("formulate neighborhood consensus endure");
        // The early returns give the same result as an if/else-if/else chain: exactly one of the
        // three lines below prints and nothing follows it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("constrain specific unfold nut approximately advantageous exile underlying jelly");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("hostility handy oar theory comedy merchandise collective urban tug couch threaten amplitude deviate evaluate");
            return;
        }
        System.out.println("complaint rhetorical sexism helicopter intonation courtesy presentation reproduction eliminate retailer concert wring imitation");
    }

    /**
     * Formats a fresh Calendar into yyyy-MM-dd text, logs it with two labels and returns the fixed
     * word oblige.
     */
    public String logDateReturnWord() {
        Calendar base = Calendar.getInstance();
        String stamp = ListHelper.formatterForDay(base, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        LogUtils.logDate("shell", stamp, "reject");
        return "oblige";
    }

    /**
     * Shuffles a five-literal list with one more added, prints a pick through a helper that
     * returns an int, prints a calculation with that int, then always fails.
     */
    public void shuffleCalcAndFail() {
        ArrayList strs = androidx.constraintlayout.core.a_2.o("howl", "diverse", "nourish", "torment", "private");
        ListHelper.shuffle(strs, ListHelper.addOneThenRandom("thrive", strs));
        PrintStream out = System.out;
        // The helper receives 83 along with the pick and returns the int used as the first factor.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, 83);
        int ca2 = a_2.d(62);
        MiscUtils.printCalc(picked * ca2 - picked / ca2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints one clock-dependent line, logs a debug line and prints two fixed
     * lines.
     */
    public static void printTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention mixer erroneous dissipate scaffolding sexism concession diverge disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral bridle owl consultation seaport anniversary specialize composition hostility subsequent between");
        } else {
            System.out.println("hover inland");
        }
        Log.d("awful", "interactive wildfire spacious interaction conceit parade modesty bridge");
        System.out.println("feasible cancel interact Thanksgiving tangled minor mint filament propaganda uneven");

        System.out.println("limestone theorem routine attorney");

    }

    /**
     * Static method that prints a calculation through a helper that returns a Calendar, logs that
     * Calendar formatted as yyyy-MM-dd, then prints a line, one clock-dependent line and a closing
     * line.
     */
    public static void printCalendarReport(String[] ss) {
        for (int i = 0; i < 96; i++) {
        }
        int first = a_2.d(80);
        int second = a_2.d(79);
        Calendar calInstance = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListHelper.buildDateFormat and applyCalendarFields nest like the other date chains, with
        // MiscUtils.setCalendarDate running first on calInstance. calInstance.getTime() is read
        // only after all three return.
        LogUtils.logWithDate("lighter",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "perplex");
        System.out.println("shame clip skyscraper");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve shorten duplicate massive institute crooked embarrass collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich astronomy flux");
        } else {
            System.out.println("leaflet symphony");
        }
        System.out.println("suitcase");

    }

    /**
     * Prints one clock-dependent line, builds a five-element list with a generated date as its
     * second element, shuffles it and prints a pick, then prints a calculation whose first factor
     * comes from a printing helper.
     */
    public void showRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune mismanagement lengthen luncheon");
        } else {
            System.out.println("suffice deficient deformation");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("recurrence",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "salute", "slave", "barley");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int printed = ListHelper.printAndRandomInt(75, System.out, "harness nickel inorganic cleanliness embrace acknowledge propose symmetry Venus wasteful");
        int divisor = a_2.d(87);
        // With printed of 40 and divisor of 9, for example, this would print 360 - 4 = 356; a
        // divisor of 0 throws ArithmeticException before the helper runs.
        MiscUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns a Calendar, builds a five-element list with that
     * Calendar's formatted date second, adds eight literals and one more through the shuffle
     * argument, prints and logs a pick, then always fails.
     */
    public void shuffleDatedListAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        int first = a_2.d(146);
        int second = a_2.d(12);
        Calendar calInstance = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("tuition",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "manuscript", "memorandum", "banquet");
        androidx.constraintlayout.core.a_2.y(list, "perfect", "symphony", "perpetual", "twist");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "monetary", "bridle", "slightly");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hostile", list));
        PrintStream stream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream, "slight", "idleness stuff streamline offset statistics authorities collapse crisis");
        // Constructing the wrapped exception and throwing it in one statement has the same effect
        // as the try/catch form used elsewhere: a RuntimeException whose cause has the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-literal list with a fresh Random, then prints the pick and logs the long
     * message under the tag loosely in one helper call.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("penalty", "ample", "arouse", "executive", "entitle");
        ListHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), stream, "loosely", "array symptom disappear frail irrigation disorder edit interact");
    }

    /**
     * Prints one clock-dependent line and logs a generated date with two labels.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse denial triangular municipal bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator");
        } else {
            System.out.println("bitter dissolve observation irritate currency prospect jury agony activate oval regime transaction box range critical");
        }
        Calendar calInstance = Calendar.getInstance();
        LogUtils.logWithDate("prevalent",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "porcelain");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Shuffles a three-literal list, prints a pick and a fixed line, then always fails.
     */
    public void pickRandomAndFail() {
        ArrayList list = MiscUtils.newListOfThree("soar", "abnormally", "offer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("virtually lest construction accurate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-literal list, prints and logs a pick through a helper that returns a
     * Calendar, formats that Calendar as yyyy-MM-dd, and returns the Date that
     * MiscUtils.parseLoggedDate gives for the text.
     */
    public Date pickRandomAndParseDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = MiscUtils.newListOfTwo("dynamo", "malice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar timeCal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "render", "stereotype stray gravel blouse shortage mob detector torpedo habitual dessert");
        // The text is fully built from timeCal before parseLoggedDate is called, so the helper
        // sees only the string and the two labels.
        return MiscUtils.parseLoggedDate("transform",
                ListHelper.buildDateFormat(timeCal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, timeCal), 28, 1, timeCal), "yyyy-MM-dd")
                        .format(timeCal.getTime()), "hostess");
    }

    /**
     * Instance overload with no parameters; it prints one of three lines chosen by the same
     * two-read clock test as the static version.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate surplus organic surpass orientation humanity olive ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare grand fascinate ambiguous courteous shipwreck murmur deterioration extinguish intervene module hostility texture reside disengagement");
        } else {
            System.out.println("suspicious specimen presidency analogue minority optimistic veil drift gown regulate comprehensive");
        }
    }

    /**
     * Logs a generated date, prints a calculation whose first factor comes from a printing helper,
     * shuffles a five-literal list with two more added, prints a pick and returns the fixed word
     * indicative.
     */
    public String computeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("violate",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "indignation");

        int printed = ListHelper.printAndRandomInt(120, System.out, "ideologically destructive modesty inheritance innovation prey snack mechanism tropic interior");

        int divisor = a_2.d(171);

        MiscUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("delegate", "marshal impulse seaside sardine accelerate grasp situated pedal facilitate absorption", "champion", "deforestation", "contribute");
        // addTwoAndNewRandom receives the list and two literals and finishes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sympathetic", "periodic"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream);

        return "indicative";
    }

    /**
     * Shuffles a grown list with two more added, prints a pick, draws an int from the object a
     * date-logging helper returns, prints a calculation with it, then always fails.
     */
    public void shuffleAndPickRandomInt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deduction", "frail", "grasp", "firmness", "rectangle");
        androidx.constraintlayout.core.a_2.y(list, "lounge", "couch", "convince", "flat");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "predominant", "dove"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(152) is called on the object the log helper returns; for java.util.Random this
        // yields a value from 0 to 151 inclusive.
        int randomValue = LogUtils.logAndNewRandom("polar",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ignorance", "shoulder",
                "doctrine combat permanent alongside confess fiscal knight").nextInt(152);
        int divisor = a_2.d(91);
        // If randomValue were 0, the whole expression is 0 whatever the divisor, provided the
        // divisor is not 0.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a generated date into a helper that returns an int, prints a calculation, logs a
     * debug line, then builds a list through a printing helper, shuffles it and prints one pick.
     */
    public void computeDiffAndShuffle() {
        Calendar calInstance = Calendar.getInstance();

        // The helper receives 138, a tag, the date text and a label, and returns the int used as
        // intVal.
        int intVal = MiscUtils.logAndRandomInt(138, "redefine",
                ListHelper.buildDateFormat(calInstance, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "dominate");
        int intD = a_2.d(49);
        MiscUtils.printCalculation(intVal * intD - intVal / intD, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("variance", "drama counsel transverse handle prolong carry cement");
        ArrayList list = ListHelper.printAndNewList(System.out, "ideally competitive orbit tackle incidence wag smuggle initial stimulus", "cartridge", "sweeten", "emigrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-literal list, prints a pick through a helper that returns a Calendar, logs
     * that Calendar formatted as a date, then always fails.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = MiscUtils.newListOfFive("dismiss", "circumstance grant prescription capacity eradicate contestant incompatibility senseless magnify", "coin", "membership", "concession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("lathe",
                ListHelper.buildDateFormat(calCal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calCal), 28, 1, calCal), "yyyy-MM-dd")
                        .format(calCal.getTime()), "snob");
        for (int i = 0; i < 98; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line, prints a calculation whose first factor comes from a
     * printing helper, logs a debug line and a generated date, and returns the fixed word
     * cornerstone.
     */
    public String computeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar restrict extend sofa coherent box nice pause vulgar solo set complaint appropriation administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction");
        } else {
            System.out.println("valve maintenance disturbance tuna strip incapable handout poll detain literally granite");
        }
        int c = ListHelper.printAndRandomInt(13, System.out, "persecute ultimate");
        int d = a_2.d(49);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
        Log.d("reproduction", "herd evolution shepherd dysfunction regiment awesome value interpret vowel");
        Calendar cal2 = Calendar.getInstance();
        LogUtils.logWithDate("prairie",
                ListHelper.buildDateFormat(cal2, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                        .format(cal2.getTime()), "classify");

        return "cornerstone";
    }

    /**
     * Prints a calculation whose helper also returns a list, adds four literals and one more
     * through the shuffle argument, prints one pick and returns the fixed word complicated;
     * nothing is joined into the returned string.
     */
    public String shuffleAndJoin() {
        for (int y = 0; y < 68; y++) {
        }

        int first = a_2.d(64);
        int second = a_2.d(133);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "prestige", "reckon");

        androidx.constraintlayout.core.a_2.y(list, "move", "displace", "beforehand", "tropic");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("theorem", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "complicated";
    }

    /**
     * Formats a generated date into a helper that returns a long, prints one of three lines
     * against the clock, then always throws. The method is declared to return String, and the
     * compiler accepts the missing return because the last statement is a throw.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndCurrentTime("modulate",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "flame");

        // loggedTime is the value logAndCurrentTime returned after logging; each test below reads
        // the clock again.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("negative amend eject drift furious curriculum inorganic bloom minimal drown");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("trifle antique architect");
        } else {
            System.out.println("controversy concession enterprise mosque memorize analogy parade genius elegant agony");

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints a fixed line and one clock-dependent line, logs a generated date
     * and returns the fixed word allied.
     */
    public String printAndLogDate() {
        Log.d("length", "impartial awful");
        System.out.println("linger clatter flask segment instant axial");

        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash spite mourn erect sculpture division inference sincerity adventure blacksmith follower appreciation administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon classify distinctive switch curb crush lodging coordination bemoan submit economics submerge");
        } else {
            System.out.println("terrify sheer overwhelm nightmare applicable isolation photography ruin literal");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("magnetism",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mast");

        return "allied";
    }

    /**
     * Prints one calculation from a_2.d values 164 and 149; the method name aside, the printed
     * value is the product minus the truncated quotient.
     */
    public void computeProduct() {
        int logUtilVarA = a_2.d(164);
        int logUtilVarB = a_2.d(149);
        MiscUtils.printCalculation(logUtilVarA * logUtilVarB - logUtilVarA / logUtilVarB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-literal list, adds four and then one more literal, shuffles, prints a pick
     * through a helper that returns an int, prints a calculation with it, then always fails.
     */
    public void shuffleAndFailWithCount() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("markedly", "constrain commence residual intervene enterprise ice bruise fertilizer", "nursery", "fell", "mask");
        androidx.constraintlayout.core.a_2.y(list, "hoist", "equilibrium", "oxide", "immensely");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("wonder", list));
        PrintStream out = System.out;
        // The helper receives 196 with the pick and returns the first factor.
        int logUtilVarA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 196);
        int logUtilVarB = a_2.d(91);
        MiscUtils.printCalculation(logUtilVarA * logUtilVarB - logUtilVarA / logUtilVarB, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation from a_2.d values 19 and 29, the same expression shape as
     * computeProduct.
     */
    public void computeProductSimple() {
        int logUtilVarA = a_2.d(19);
        int logUtilVarB = a_2.d(29);
        MiscUtils.printCalculation(logUtilVarA * logUtilVarB - logUtilVarA / logUtilVarB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then prints a calculation whose first factor comes from a
     * helper that prints its text and takes 165.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication estate reciprocal optical bound");
        } else {
            System.out.println("vision warning anybody threaten");
        }
        int logVarA = ListHelper.printAndRandomInt(165, System.out, "qualify coward distinction ambitious fertility cafeteria constitute immense publicity");
        int divisor = a_2.d(169);

        MiscUtils.printCalculation(logVarA * divisor - logVarA / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that Calendar
     * formatted as yyyy-MM-dd with two labels.
     */
    public void logCalendar() {
        int temp = a_2.d(85);
        int temp2 = a_2.d(14);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("haul",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "flame");
    }

    /**
     * Formats a generated date into a helper that returns an int, prints a calculation with that
     * int and a_2.d(25), then prints a fixed line.
     */
    public void computeDateAndProduct() {
        Calendar cal = Calendar.getInstance();
        int temp8 = MiscUtils.logAndRandomInt(46, "interact",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "destine");
        int temp9 = a_2.d(25);
        MiscUtils.printCalculation(temp8 * temp9 - temp8 / temp9, System.out, "Useless calculation: ");
        System.out.println("resort adversity bleak");
    }

    /**
     * Formats a generated date into a helper that returns an int, prints a calculation through a
     * helper that returns a long, and prints one of three lines by comparing that long with the
     * clock.
     */
    public void checkElapsedTime() {
        Calendar cal = Calendar.getInstance();
        int temp8 = MiscUtils.logAndRandomInt(197, "regenerative",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "agonize");
        int temp9 = a_2.d(179);
        long result = MiscUtils.printCalculationAndTime(temp8 * temp9 - temp8 / temp9, System.out, "Useless calculation: ");
        // result here is the long from printCalculationAndTime, not the calculation itself; the
        // calculation was only printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("flask reflect lack commission flank pessimistic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("obscurity comprehensive outlaw outline responsibility inspire handicap suppress");
        } else {
            System.out.println("reservation");
        }
    }

    /**
     * Prints a line and one clock-dependent line, prints a calculation that returns a Calendar,
     * builds a five-element list with that Calendar's date second, shuffles with three more added,
     * prints a pick, then always fails.
     */
    public void printAndShuffle() {
        System.out.println("invasive harness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder constraint shrewd automatic timely contention embody unlimited dropout dimension stubborn appreciative hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch genius stiffness corrosion compromise vital maid combustion similarity halve reckon earthenware");
        } else {
            System.out.println("monarch");
        }
        int c = a_2.d(109);
        int temp1 = a_2.d(166);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c * temp1 - c / temp1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("exploit",
                ListHelper.buildDateFormat(cal, 5, ListHelper.applyCalendarFields(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "whoever", "loosely", "homely");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "complement", "hurt", "consistent"));

        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out2);
        for (int i = 0; i < 73; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints one clock-dependent line, builds and grows a list held in a
     * variable named stream, shuffles it with one more added, prints a pick and then prints a
     * calculation.
     */
    public void logAndShuffle() {
        Log.d("overturn", "unexpected author defy deform awake");

        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("salute closet elite molecular inaugurate mismanagement customary grin");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("split hit flexible grand outsource ripple liability exaggerate correlation corrosion hostility shrank jungle aspect circulation");
        } else {
            System.out.println("virtual certification dorm");
        }

        // stream is an ArrayList of strings despite its name; the PrintStream used for output is
        // the separate local out.
        ArrayList stream = androidx.constraintlayout.core.a_2.o("surplus", "testify", "cosmos", "numerous", "episode");

        androidx.constraintlayout.core.a_2.y(stream, "lobbyist", "neglect", "tack", "awkward");

        ListHelper.shuffle(stream, ListHelper.addAndNewRandom("fabrication", stream));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stream, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }
        int first = a_2.d(54);
        int var3 = a_2.d(45);
        MiscUtils.printCalculation(first * var3 - first / var3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, logs a debug line, builds a list through a printing helper,
     * shuffles it with three more added, prints a pick, prints a calculation and returns the fixed
     * word reflective.
     */
    public String logAndShuffleReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality dim algebra reflect slap energize uninformed affection splash fitness framework cutter monopolize patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent adjustable indulge affiliation block figure portion momentary agreeable qualification variance inhale strait");
        } else {
            System.out.println("molecular intolerant vessel proposition skeptical warning toss instructor commission faultless imbalance");
        }

        Log.d("awful", "elevate novelty esteem urge storage foreign");

        ArrayList list = ListHelper.printAndNewList(System.out, "fabric degeneration cafeteria hesitate firmness value enforce", "trifle",
                "wishful", "contrary");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "inorganic", "resolute", "specification"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                ps
        );

        for (int i = 0; i < 27; i++) {}

        int intVar = a_2.d(193);
        int x = a_2.d(91);

        // For example, 25 and 7 would print 175 - 3 = 172; the returned word does not depend on
        // this value.
        MiscUtils.printCalculation(intVar * x - intVar / x, System.out, "Useless calculation: ");

        return "reflective";
    }
}
