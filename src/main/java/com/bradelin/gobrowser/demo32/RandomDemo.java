/*
 * Runs a set of independent demo routines that pass values through ListHelper, MiscUtils, LogUtils
 * and two different classes that share the simple name a_2, writing text to System.out and to
 * Android's debug log. The class declares no fields, so its methods share no state and can be
 * called in any order; data moves only through locals, such as a list or Calendar handed from one
 * helper call to the next. The recurring steps are: build a list, shuffle it, pick one element and
 * print it; compute first * second - first / second; push a Calendar through three helpers and
 * format it as yyyy-MM-dd; and compare two clock readings. Several methods end in a try block that
 * throws, so reaching their end raises a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor gives an instance
 * with no state of its own; static and instance methods here differ only in how callers reach
 * them.
 */
public class RandomDemo {

    /**
     * Builds a five-word list and passes it through ListHelper.addTwo and ListHelper.shuffle. It
     * then prints one picked element after a fixed prefix, prints a fixed line, and logs a
     * formatted calendar date between the words criminal and bandit before printing a last line.
     */
    public static void listDemoOne(String[] strings) {
        // The simple name a_2 here means the class imported from androidx.constraintlayout.core;
        // the result of its o call with five words is held as a raw ArrayList.
        ArrayList list = a_2.o("conservative", "sweetness", "mingle", "awkward", "subordinate");
        // Java evaluates addTwo completely before it enters shuffle, so any change addTwo makes to
        // list is already in place when shuffle receives that same list object.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "boom", "atmosphere"));
        PrintStream out = System.out;
        // The pick is cast to String. Because the list is a raw ArrayList, the compiler cannot
        // check this cast, and an element of another type would throw ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("parade leaflet practice revenue reserved deputy");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear(42, 1970, 1, 12, calendar) runs
        // first, then setRandomField with field 2, which equals Calendar.MONTH, then
        // setAndFormatter with field 5, which equals Calendar.DAY_OF_MONTH, and the yyyy-MM-dd
        // pattern. calendar.getTime() is read only after all three return, so the text (four-digit
        // year, two-digit month and two-digit day joined by hyphens) reflects whatever they did to
        // this calendar.
        LogUtils.log("criminal",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        System.out.println("accessory refrain tank garage bias affiliate adjustable publicize rebuke incense");
    }

    /**
     * Follows the same flow as listDemoOne with other words. One extra word joins through addOne,
     * the pick goes to printAndLog with the word sting and a sentence, and the date chain starts
     * from randomizeYear(36, ...).
     */
    public static void listDemoTwo(String[] strings) {
        for (int i = 0; i < 10; ++i) {
        }
        ArrayList list = a_2.o("specimen", "sympathetic", "propagation", "restrict", "script");
        // addOne takes the word before the list, whereas addTwo and addFour take the list first.
        ListHelper.shuffle(list, ListHelper.addOne("Venus", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item and the stream, plus two more
        // strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sting",
                "conscientious sting vein mistress overtake moor nice wag");
        System.out.println("sentiment decay disappearance revenue choice bug debris indulge violation");
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step calendar chain as listDemoOne, with 36 as the first argument to
        // randomizeYear.
        LogUtils.log("questionable",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        System.out.println("blaze inflation fury avail neighbouring regularity mournful");
    }

    /**
     * Computes an int from two values returned by the fully qualified a_2.d and passes it to
     * printCalcAndList with a label and two words. The raw list that comes back is then shuffled
     * with a new Random, and one element is picked and printed.
     */
    public static void calcDemo(String[] args) {
        // The full package name is needed because the simple name a_2 in this file already refers
        // to the class imported from androidx.constraintlayout.core; these d calls go to a
        // different class that has the same simple name.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Multiplication and division bind before subtraction, and / truncates toward zero, so
        // first 7 and second 2 give 14 - 3 = 11. A second of zero throws ArithmeticException here,
        // and a large product wraps silently within the int range.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ambition", "brutal");
        // Here shuffle's second argument is a fresh Random, in the same position that other
        // methods fill with an addOne, addTwo or addFour result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("potentially");
    }

    /**
     * Takes two words from MiscUtils.listOfTwo, shuffles them and picks one, prints the pick after
     * the fixed prefix, then prints two fixed lines.
     */
    public static void listDemoThree(String[] strings) {
        ArrayList list = MiscUtils.listOfTwo("windy", "beetle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; ++i) {
        }
        System.out.println("bewilder approve attribute cropland subscribe fore echo consequence sanitation");
        System.out.println("prevention cosmic shrill");
    }

    /**
     * Log.d writes one debug-priority message under the tag equivalent, and the method then prints
     * one line to standard output.
     */
    public static void logDemo(String[] strings) {
        Log.d("equivalent", "divert coke resolute absorption dynamo memo affirm pronoun enthusiastic");
        System.out.println("appreciable stalk reunion rate");
    }

    /**
     * Picks and prints an element from a five-word list that addFour extended. It keeps the long
     * that printAndTime returns and prints one of three lines depending on how the clock compares
     * with that value.
     */
    public static void timeCompareDemo(String[] strings) {
        ArrayList list = a_2.o("discipline", "correlation", "grove", "claim", "affiliate");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pension", "discount", "initially", "electrician"));
        PrintStream out = System.out;
        // printAndTime receives the prefix builder, the picked item and the stream, and its long
        // result is the reference value for the comparison below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis on its own, so the else-if compares a later
        // reading than the if does. The else branch runs when the first reading was not below time
        // and the second did not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally incidence waggon conform ion enormous harmonious theme tank bride stress preindustrial plough goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery bleak compartment accumulate ware uncertain adopt fascinate banquet");
        } else {
            System.out.println("strip tap jewellery mute");
        }
        System.out.println("affiliation provision threat democracy");
        System.out.println("appreciation bloom reed erroneous");
    }

    public static void dateLogDemo(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("turbulence",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "severity",
                "lodging plateau board endow concern platform legend visualize matter");
        System.out.println("overestimate rooster echo formidable intensely");
    }

    /**
     * Computes first * second - first / second from two a_2.d values, gets a long back from
     * MiscUtils.printCalcAndTime, and picks one of three lines by comparing the clock with that
     * long.
     */
    public static void calcTimeDemo(String[] strings) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // For first 9 and second 4, printCalcAndTime would receive 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert junction submerge lengthen oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement persist divine jog resident carpentry compel pants");
        } else {
            System.out.println("foster uncertain bump manifest interpret occur gracious successor wield");
        }
        System.out.println("dispatch erroneous olive sniff peacock fatal tackle ventilate vocabulary");
    }

    /**
     * Writes a debug entry and runs a clock check against its own fresh reading. It then builds a
     * list whose second element is a formatted date, grows it through two a_2.y calls and addOne,
     * shuffles it, and prints one picked element.
     */
    public void timeListDemo() {
        Log.d("vessel", "manuscript vigorous fearless flame");
        // l and the reading in the first condition come from the same wall clock, and the second
        // reading is taken later. So currentTimeMillis() < l holds only if the system clock was
        // set back in between; equality means both reads fell in the same millisecond, and
        // otherwise the else branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("observation terrify stray negotiation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tiresome");
        } else {
            System.out.println("trend bridle wink sham rustle inspector anticipate philosophy illuminate thicken fragrant porcelain automate pant presidency");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to listOfFive, so pickRandom can
        // later return a date string.
        ArrayList list = ListHelper.listOfFive("appropriate",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", "relieve", "compromise");
        // Both a_2.y calls receive the same list object that listOfFive returned, before addOne
        // and shuffle see it.
        a_2.y(list, "recyclable", "milestone", "suppress", "novel");
        a_2.y(list, "mast", "unfold", "enforce", "extravagant");
        ListHelper.shuffle(list, ListHelper.addOne("attachment", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string through MiscUtils.logAndTime and uses the returned long for the three-way
     * clock check. It then prints a computed value with printCalcAndLog and throws, so no call to
     * this method returns normally.
     */
    public void throwDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from randomizeYear(15, ...), and its formatted text sits
        // between the words hostile and fort.
        long time = MiscUtils.logAndTime("hostile",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware desperate suspend hover disorder whilst conservative domestic designate nightmare skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge oblige chronicle eradicate skyrocket fabric vector purchase appreciation contrast standardize courageous intense");
        } else {
            System.out.println("wield barely slight assessment malicious sturdy complement reckless instinctively exile irrelevant reptile");
        }
        for (int i = 0; i < 34; ++i) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "expenditure",
                "corruption commitment residual anonymous eligible visa start");
        System.out.println("conformity");
        // Throwing and catching a checked Exception and then wrapping it produces an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, while callers still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the three-way clock check on two readings of its own, then returns a Date created after
     * the prints, so the result holds the time at return rather than the time of the first
     * reading.
     */
    public Date dateDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrilling thrifty array accomplish orchard enviable complaint spatial puff grateful burden gradient aggressive");
        } else {
            System.out.println("guard");
        }
        // new Date() reads the clock again at this point, so its value is at least as late as l
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Runs a clock check, writes a debug entry, logs a formatted calendar date through
     * LogUtils.log, and returns the fixed string athletics regardless of what was printed or
     * logged.
     */
    public String stringDemo() {
        for (int i = 0; i < 70; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("metropolitan coherent obesity injustice version ignite perspective pilgrim stagger majority elemental literary dolphin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microscopic rapidity assumption malice sweep collapse disastrous prioritize outweigh convincing perplex subscript");
        } else {
            System.out.println("ascend propagate furious reckon winding radiant");
        }
        Log.d("obedience", "filter");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("principle",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        return "athletics";
    }

    public void printDemo() {
        System.out.println("nickname");
    }

    /**
     * Runs a clock check on its own reading, then passes the computed int to printCalc; no value
     * is returned and nothing is kept.
     */
    public void timeCalcDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fade consumption spherical bridge carpenter antenna aid ineffective mischief magistrate diverge amateur hospitality fracture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reject revolutionize elevate jury promptly subscript");
        } else {
            System.out.println("symptom abstract mortality infect calculus necessity attribute wade impartial prolonged interface extravagant infect automatic mask");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date via logAndTime and compares the returned long with the clock. It then builds a
     * five-word list grown by a_2.y and addOne, prints a picked item and a debug line, and ends by
     * throwing the wrapped Failed exception.
     */
    public void dateListDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("hollow",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely console ideological fixture muscular equation combat prominent baby institution precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow ecology coincide blouse");
        } else {
            System.out.println("sexism intent scare earnings");
        }
        for (int i = 0; i < 49; ++i) {
        }
        ArrayList list = a_2.o("quote", "customary", "apparent", "imbalance", "jungle");
        a_2.y(list, "dry", "administration", "spatial", "tangled");
        ListHelper.shuffle(list, ListHelper.addOne("competence", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snack magnify merciful compelling landscape terrace assassinate handle outnumber magician");
        Log.d("misfortune", "episode branch proton fabric exploit orchard unqualified predominantly modulate carry");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry and then throws; the RuntimeException wraps an Exception with the
     * message Failed.
     */
    public void logThrowDemo() {
        for (int i = 0; i < 89; ++i) {
        }
        Log.d("attribute", "elbow presidency depression currency virtual freight intellect motorway");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The int that printAndNumber returns for the picked item and 18 becomes the first operand, in
     * place of an a_2.d result. For number 9 and second 4 the printed value would be 36 - 2 = 34.
     */
    public void calcIntDemo() {
        for (int i = 0; i < 73; ++i) {
        }
        // The second argument is passed as a single string even though it contains several words.
        ArrayList list = MiscUtils.listOfFive("establish", "grasshopper apt souvenir shift strike", "athletic", "impose",
                "skeptical");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cradle", "amateur", "opium", "harsh"));
        PrintStream out = System.out;
        int number = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then passes the value built from a_2.d(40) and a_2.d(15) to printCalc,
     * then prints one fixed line.
     */
    public void timeCalcTwoDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("revenue paradox agonize adverse chronically cloudy universally fascinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("emission exploration virgin locality forum snobbish reconcile peculiar jean coach ventilate deal");
        } else {
            System.out.println("fighter generous adhere gathering");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wade");
    }

    /**
     * Returns the Date that MiscUtils.logAndDate gives for a formatted date string.
     */
    public Date calendarDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("anniversary objective scheme constraint triumphant ingenuity brood leakage merge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overstate conservative apt gamble");
        } else {
            System.out.println("prevalent jewellery proposition obligation");
        }
        System.out.println("studio irrelevant version anonymous view tuition evaporate deepen donor anxiety");
        Log.d("watt", "competent contribution intrinsic authorities dizzy intercourse");
        for (int i = 0; i < 54; ++i) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // date chain below changes and formats whatever calendar that helper hands back.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("possession",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
    }

    /**
     * Prints a pick from a five-word list shuffled with a fresh Random, runs the clock check
     * against printAndTime's result, then logs a formatted date.
     */
    public void listTimeDemo() {
        ArrayList list = a_2.o("tribute", "casualty", "tanker", "consistent", "dim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug instinctively");
        } else {
            System.out.println("oxide humanistic irrigation reign blouse simultaneous obscure crew duplicate dreadful descendant incompetence subdue");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("propulsion",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        for (int i = 0; i < 32; ++i) {
        }
    }

    /**
     * printAndList receives System.out and four strings and returns the list that addTwo then
     * extends. The picked item and 183 go to printAndNumber, whose int feeds the expression, and
     * the long from printCalcAndTime drives the clock check before the method returns conviction.
     */
    public String stringListDemo() {
        ArrayList list = ListHelper.printAndList(System.out,
                "grove guitar dissipate dropout acutely incompetence stationery cheat underrepresented elevation",
                "inescapable", "coffin", "smash");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "subtle", "mining"));
        PrintStream out = System.out;
        int number = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        long time = MiscUtils.printCalcAndTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism correlation finite gratitude apathy visualize curriculum multitude bachelor literary dramatically harsh attorney mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness paralyze present fellowship");
        } else {
            System.out.println("authority follow momentum extinct portion hug scarcity influential deduction eloquence seaside primitive forward");
        }
        Log.d("maid", "whereby commerce bamboo vulnerable cite flock deliver modification shrug accelerate");
        return "conviction";
    }

    /**
     * Returns the Date from MiscUtils.printAndDate after passing it the prefix, the element picked
     * from a shuffled three-word list, and System.out.
     */
    public Date dateListTwoDemo() {
        ArrayList list = MiscUtils.listOfThree("coordination", "concern", "interface");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one computed value and then throws the wrapped Failed exception, so it never
     * completes normally.
     */
    public void calcThrowDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, prints a pick from a shuffled five-word list, and returns classic.
     */
    public String dateStringDemo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("combat",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        for (int i = 0; i < 60; ++i) {}
        ArrayList list = a_2.o("pumpkin", "formulation", "submerge", "roller", "fresh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "classic";
    }

    /**
     * Logs a formatted date first, then prints and logs a pick from a shuffled three-word list
     * through printAndLog, together with the word optical and a sentence.
     */
    public void dateOptDemo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("regulation",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        for (int i = 0; i < 25; ++i) {
        }
        ArrayList list = MiscUtils.listOfThree("aid", "turbulence", "vital");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "optical",
                "overall vigorous accessory theft uneven");
    }

    /**
     * Runs a clock check, passes the computed int to printCalcAndLog with a word and a sentence,
     * then returns fascinate.
     */
    public String calcStringDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("modulate mingle evaluate contrary appreciation caution warfare fragile postdoctoral fabricate lofty mining intelligent complaint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monstrous boast numerous conflict regenerative commence obscure wrench abolish squeeze inaugurate invoice initial");
        } else {
            System.out.println("composition trigger stray infectious curb bridegroom drift alphabetical portable kidnap episode");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "baffle",
                "address descriptive execution flat fluently hush absolutely web sift");
        return "fascinate";
    }

    /**
     * Logs a date through logWithDetails, prints a line, runs the clock check in nested form, and
     * then throws the wrapped Failed exception.
     */
    public void dateThrowDemo() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("ruthless",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "helicopter", "forsake");
        System.out.println("capacity herald sympathetic pant action axial");
        long l = System.currentTimeMillis();
        // This nested form tests >= first and then == against a fresh reading. It chooses among
        // its three lines the same way as the flat if / else-if chains elsewhere, with the
        // earlier-than-l message in the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("lace pension cumulative");
            } else {
                System.out.println("donor universally anode biography industrious clap panic groundless tedious smuggle allergic startle metropolitan uproar");
            }
        } else {
            System.out.println("remarkable budget intervention private sexism reckon accountable convention pursuit aggressive consumer modulate frightful regiment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick from a five-word list after addTwo and shuffle, then one fixed line.
     */
    public void listCharDemo() {
        ArrayList list = a_2.o("influential", "multiplication", "advertise", "rattle", "significant");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "uphold", "jail"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("relevant charcoal");
    }

    /**
     * Runs a clock check and prints a pick from a shuffled three-word list, then changes and logs
     * a Calendar. After printing a computed value, the method throws.
     */
    public void listCalcThrowDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("compromise pious spacious retailer module confidence flatter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poultry transmission breakfast strap violation underestimate");
        } else {
            System.out.println("magnify division largely royalty carry resist enormous troublesome pressure custom stereotype grateful interaction tremendous catalogue");
        }
        ArrayList list = MiscUtils.listOfThree("nominate", "coach", "virgin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar receives the picked item, and the Calendar it returns is the one the
        // date chain below changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.log("paragraph",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 64; ++i) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * MiscUtils.logAndNumber receives 170 and the log words and returns the first operand. After
     * printCalc and a clock check, the method returns a new Date created at that point.
     */
    public Date dateCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from the chain seeded by randomizeYear(15, ...) and is logged
        // between shark and pal as part of this same call.
        int first = MiscUtils.logAndNumber(170, "shark",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("crooked divert sew bridge competent discrimination sting mobilize activate orient exclamation hide unrealistic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprive designate perception insurer merge cornerstone fertilizer attachment peer applause transcend designate doubtless dissipate");
        } else {
            System.out.println("provoke urban predominant undertaking transition bitterness wind ramble ponder");
        }
        return new Date();
    }


    /**
     * Follows the same steps as the earlier list methods but uses the helpers appendOneWithRandom,
     * setBaseAndPick, setFieldAndPick and setFieldAndFormatter. The calendar comes from
     * printAndCalendar, and its formatted date goes to LogUtils.logDate.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("astronomy", "infinite coffin ordinarily hypothesis frustrate grasshopper sensitivity simplicity shade suspend");
        for (int i = 0; i < 77; i++) {
        }

        ArrayList items = a_2.o("indignation", "provoke", "apt", "ambition", "worship");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("habitual", items));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The fields are written here as Calendar.MONTH and Calendar.DAY_OF_MONTH, the same values
        // as the literals 2 and 5 in the older chains. Arguments still run innermost first, and
        // cal.getTime() is read only after setFieldAndFormatter returns.
        LogUtils.logDate("bankrupt", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formulate");

        System.out.println("regime ambassador vault");
    }

    /**
     * appendFourWithRandom receives the list first and then four words, and its result fills
     * shuffle's second argument. The pick goes to printAndLog with humanistic and a sentence.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = a_2.o("stray", "hit", "pumpkin", "commentator", "needy");
        ListHelper.shuffle(items, ListHelper.appendFourWithRandom(items, "thrilling", "kidnap", "recommendation", "isolation"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "humanistic", "rear countermeasure observation receptionist catalyst raise");

        System.out.println("intervene exert strife accuse perception skyrocket");
    }

    public void printGreeting() {
        System.out.println("individual smash endorsement unrealistic biochemistry lag agitation indicative dynamics streamline");
    }

    /**
     * Prints a fixed line and runs the clock check on start. It then builds a five-word list,
     * grows it with a_2.y and appendOneWithRandom, and prints a pick.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("observation thicken frustrate bridle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courteous frequency cereal novel adversity peripheral dedicate synthesis hound aerial desperate persuasion chronic stammer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion dictator vow dolphin");
        } else {
            System.out.println("mention virtual snore intervene hurrah log convict reserve avail subscription hostage");
        }

        ArrayList items = a_2.o("outdated", "majority", "content", "extravagant", "pierce");
        a_2.y(items, "resume", "engage", "substantial", "resemblance");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("lounge", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Passes the computed int and two words to printCalculationAndList, then extends and shuffles
     * the returned list. The pick goes to printAndCalendar, whose Calendar runs through the date
     * chain and is logged before assemble is returned.
     */
    public String computeAndShowDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        ArrayList items = ListHelper.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "worship", "shrine");
        ListHelper.shuffle(items, ListHelper.appendFourWithRandom(items, "masculine", "distort", "plague", "shrank"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("cropland", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rectify");
        return "assemble";

    }

    /**
     * Writes a debug entry, runs the clock check on start, and prints one closing line.
     */
    public void reportClockState() {
        Log.d("wade", "extent hazardous construction");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offense wardrobe impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aptly soothe suppress speculate numerical");
        } else {
            System.out.println("whereby cutter conserve oppose duke");
        }

        System.out.println("potential underwear unrealistic distribution");

    }

    /**
     * MiscUtils.logAndValue receives 18 and two strings and returns the first operand. For value1
     * 5 and value2 3, printCalculation would receive 15 - 1 = 14, and the method then throws the
     * wrapped Failed exception.
     */
    public void calcAndThrow() {
        int value1 = MiscUtils.logAndValue(18, "undertaking", "cumulative spacious extraordinarily narration expenditure ideologically desert thrash conduct systematically");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains four helpers. The picked item and 141 go to printAndValue, whose int is the first
     * operand; the computed value goes to printCalculationAndCalendar, whose Calendar runs through
     * the date chain and is logged with penalty and outperform.
     */
    public void showShuffledDate() {
        // The second argument to fiveItemList is passed as one string even though it holds several
        // words.
        ArrayList items = MiscUtils.fiveItemList("threshold", "nursery pledge helicopter track striking elliptical willow sodium capable cruise", "manuscript", "glider", "endorsement");
        a_2.y(items, "suspicious", "fission", "lest", "censor");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("reluctance", items));
        PrintStream out = System.out;
        int value1 = ListHelper.printAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 141);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogUtils.logDate("penalty", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outperform");
    }

    /**
     * Writes a debug entry and runs the clock check. The Calendar from printCalculationAndCalendar
     * is then formatted and becomes the second element of a five-item list, which is shuffled with
     * a fresh Random before one element is printed.
     */
    public void reportTimeAndRandom() {
        Log.d("subsidiary", "suffice overwhelming essential convict doom restrain authorities sexism deficient");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction foresee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flush complexity");
        } else {
            System.out.println("conquer circulation germ hazardous decisive limp notion bacon limb withdraw");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        Calendar cal = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.listOfFive("virtual", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sight", "immigration", "agonize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, then compares the long that printCalculationAndTime
     * returns for the computed value against the clock, and finally prints one line and logs one.
     */
    public void printDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("theory", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alongside");

        for (int i = 0; i < 27; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        long start = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achieve violation politics makeup prior");
        } else {
            System.out.println("undertaking skyrocket gear trigger marshal slavery");
        }

        System.out.println("election motel rational stillness overlap");

        Log.d("ambition", "insufficient magnitude shower testify");
    }

    /**
     * The long from logAndTime, named safe, drives the clock check. The computed value then seeds
     * a list through printCalculationAndList, which a_2.y and appendOneWithRandom extend before a
     * pick goes to printAndLog.
     */
    public void checkTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long safe = MiscUtils.logAndTime("chronically", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lobby");

        if (System.currentTimeMillis() < safe) {
            System.out.println("glider mechanism bearing readjust memorize regime electrician summit");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("extend");
        } else {
            System.out.println("serpent whitewash");
        }
        for (int i = 0; i < 53; i++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        ArrayList items = ListHelper.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "granite", "dramatically");
        a_2.y(items, "Heaven", "denial", "derive", "cereal");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("recreation", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "poll", "inspector decisive sham makeup team tightly drift breezy content");
    }

    /**
     * Returns the Date that printAndDate gives. The list behind the pick starts from printAndList,
     * is grown by a_2.y, and passes through MiscUtils.appendThreeWithRandom, which takes the list
     * and three words.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.printAndList(System.out, "offset contestant", "regime", "striking", "migration");
        a_2.y(items, "outweigh", "buck", "tact", "foreign");
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "pessimist", "loosely", "dominate"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, logs a date through logDateAndMore along with three more strings, and
     * then throws the wrapped Failed exception.
     */
    public void compareTimeAndThrow() {
        long safe = System.currentTimeMillis();
        if (System.currentTimeMillis() < safe) {
            System.out.println("ambient notoriously");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("rally allergic deprive comedy baffle irreversible monk vector slack deprive petty tedious");
        } else {
            System.out.println("silicon vessel refugee principally offence printer pedal nought lubricate pneumatic box capability");
        }


        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMore("theory", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "troublesome", "jack", "selection composition duplicate horn");
        for (int i = 0; i < 67; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and logs a date from a fresh Calendar, then prints a pick from a five-word
     * list extended by appendThreeWithRandom.
     */
    public void printRandomWithDate() {
        System.out.println("console peacock stain endless coherent infect beforehand panic content");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("accuse", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "web");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = a_2.o("classic", "monk", "margin", "stroll", "soften");
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "shell", "perplex", "forum"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


    }

    /**
     * The long that printCalculationAndTime returns, named full, drives the clock check. A
     * separate fresh Calendar then goes through the date chain, independent of that long.
     */
    public void checkTimeAndShowDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        long full = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < full) {
            System.out.println("network duplicate beetle validation worldly erroneous dissipate chill shed set pants nun operation");
        } else if (System.currentTimeMillis() == full) {
            System.out.println("define penetration interpretation propulsion compression notably herd inheritance oxidize nut");
        } else {
            System.out.println("radiant infect deal launch harness kindle strange fence");
        }


        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("figure", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wind");
        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * Works like dateListTwoDemo, except that the four words come from ListHelper.listOfFour.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = ListHelper.listOfFour("harbour", "evaluation", "bugle", "visa");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and throws; the cause of the RuntimeException is an Exception with the
     * message Failed.
     */
    public void printAndThrow() {

        System.out.println("decline whereas presentation controversy controversy plot glory");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a five-word list extended by appendThreeWithRandom, runs the clock check,
     * writes a debug entry, logs a date, and returns prudent.
     */
    public String shuffleAndLogDate() {
        ArrayList items = a_2.o("nap", "stern", "report", "mess", "soften");
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "graze", "fearlessly", "exclamation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("induction oath deem transform");

        long safe = System.currentTimeMillis();
        if (System.currentTimeMillis() < safe) {
            System.out.println("taper aptly temptation crisp watchful litter virus glossary hazard present");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("fuss elimination capital paralyse aid institute charter uphold responsibility head humanistic endure");
        } else {
            System.out.println("overwhelming hook pursuit identify widely residual shabby wag workpiece puzzle incalculable");
        }

        Log.d("frantic", "outline haul");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("courageous", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sculpture");

        return "prudent";
    }

    public void logDeclaration() {
        Log.d("declaration", "completion pattern stern retirement achieve shade minority convey sheer crash");
    }

    /**
     * Prints one fixed line, then runs the three-way clock check on safe.
     */
    public void reportClockOrder() {
        System.out.println("irrational literally snore clarity");

        long safe = System.currentTimeMillis();

        if (System.currentTimeMillis() < safe) {
            System.out.println("geometrical miniature multitude haul arch fossil postdoctoral liberation figure bend");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("entertainment arrogant orbit indispensable console shift hike longitude numerous regain revenue");
        } else {
            System.out.println("pattern interfere proposition start distinction availability array intent identical division scarcity");
        }
    }

    /**
     * The long that logAndTime returns after logging a formatted date drives the clock check, and
     * the method then returns the Date that printCalculationAndDate gives for the computed int.
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        long full = MiscUtils.logAndTime("host", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stress");

        if (System.currentTimeMillis() < full) {
            System.out.println("antique temptation replacement bull");
        } else if (System.currentTimeMillis() == full) {
            System.out.println("homogeneous testify deficiency visa distinguish personnel monstrous commitment compact eligible exemplify");
        } else {
            System.out.println("deficit softness hospitality agony horn fragile burial assume submerge stern chronicle assumption");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        return MiscUtils.printCalculationAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a fixed line and a debug entry, then throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList items = a_2.o("welfare", "pant", "formulate", "conspicuous", "reclaim");
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "breakfast", "tile", "handle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("irrigation coffin unfold surplus souvenir earnings nutritious homogeneous shuttle");
        Log.d("rational", "extinction distinct seasick appropriation tank jungle cock halve nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick goes to printAndLog. logDateAndValue then receives 16, a formatted date and two
     * words, and returns the first operand of the computed value, which printCalculation receives
     * before the method throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList items = a_2.o("spacious", "retirement", "bearing", "randomly", "qualification");
        a_2.y(items, "dispatch", "whisper", "trifle", "incidence");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("pattern", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "rustle", "commission robbery henceforth spoil inescapable lag municipal drama incidence");

        System.out.println("hatch persevere helicopter harbour reproduction notable monster");

        Calendar cal = Calendar.getInstance();
        int value1 = MiscUtils.logDateAndValue(16, "conception", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "enclosure");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);

        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a pick from a shuffled five-word list, then logs a date from a fresh
     * Calendar.
     */
    public void shuffleAndShowDate() {
        ArrayList items = a_2.o("prophecy", "attendant", "scandal", "hijack", "drama");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "rapidity", "prick fort");
        for (int i = 0; i < 61; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("dynamics", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exaggerate");
    }

    /**
     * Logs a date first, then builds a list with printAndList, grows it with a_2.y and
     * appendTwoWithRandom, and prints a pick.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("footnote", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grocery");

        ArrayList items = ListHelper.printAndList(System.out, "vision over impose hesitate", "vocabulary", "virtual", "commend");
        a_2.y(items, "budget", "ideological", "overhear", "abolition");
        ListHelper.shuffle(items, ListHelper.appendTwoWithRandom(items, "arch", "inspiration"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one pick from a five-word list after appendFourWithRandom and shuffle.
     */
    public void shuffleList() {
        ArrayList items = a_2.o("acquaintance", "operation", "opium", "plot", "elimination");
        ListHelper.shuffle(items, ListHelper.appendFourWithRandom(items, "spark", "limp", "cite", "overhear"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs only the three-way clock check on start, so exactly one of its three lines prints per
     * call.
     */
    public void reportClockVerdict() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vein release disengagement paralyse capital mischief priceless sovereign shortage triangular rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus grunt mess puppy thrive rectangle auxiliary predecessor descriptive erect");
        } else {
            System.out.println("wrestle deprive sardine divert");
        }
    }

    /**
     * Runs the clock check, then seeds a list with the computed value via printCalculationAndList,
     * which appendTwoWithRandom extends. The pick goes to printAndLog, and the method ends with
     * the wrapped Failed exception.
     */
    public void reportClockAndThrow() {
        long safe = System.currentTimeMillis();

        if (System.currentTimeMillis() < safe) {
            System.out.println("between mechanism loosely diversion dolphin");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("propaganda cement modify crank miser viscous drought distinction bitterness untreated plastic consul geographical derivation");
        } else {
            System.out.println("electrician expectation utilization skyrocket emerge present baby turtle insight monarch elevation sensible institute flux fuss");
        }

        for (int i = 0; i < 80; i++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);

        ArrayList items = ListHelper.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "soothe", "curb");
        ListHelper.shuffle(items, ListHelper.appendTwoWithRandom(items, "atmosphere", "number"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "flavour", "comply frontier denationalize legislator residual individual patrol rare botanical");

        System.out.println("proximately senseless vault bacon unexpected tangled");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * appendOneWithRandom takes the word before the list, as addOne does, and one pick from the
     * result is printed.
     */
    public void shuffleAndPrint() {
        ArrayList items = a_2.o("abstract", "linger", "amend", "snore", "cast");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("resign", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check and prints a fixed line. A four-string list from createList is then
     * shuffled and its pick goes to printAndCalendar, whose Calendar runs through the date chain
     * and is logged with liability and inadequate.
     */
    public void reportClockAndDate() {
        long safe = System.currentTimeMillis();

        if (System.currentTimeMillis() < safe) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("deduction certainty resign influential anybody elevate comedy contrast mustard magnitude crisp");
        } else {
            System.out.println("flavour ambient designate abbreviation junction incorporate nickel perspective crush moss payroll rhythm insurer context");
        }
        System.out.println("plump mobility frame fitting badge guitar");

        for (int i = 0; i < 40; i++) {
        }

        // The second argument to createList is passed as a single string even though it contains
        // several words.
        ArrayList items = ListHelper.createList("subtle", "kinetic jack petty metallic successor confer gramophone exceptional allegedly", "crooked", "trader");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("liability", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inadequate");

    }
}
