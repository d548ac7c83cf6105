/*
 * Builds console and Android log output from clock reads, small word lists and calendar dates, and
 * returns either nothing, a fixed word, or a Date. Most methods follow the same few patterns. They
 * read the wall clock twice and print one of three lines depending on how the reads compare. They
 * build an ArrayList of words through ListHelper and helper calls, pick one element at random, and
 * print it. They run a Calendar through three chained helpers and format it as yyyy-MM-dd text for
 * a logging helper. They combine two ints as a*b - a/b and print the result. The class declares no
 * fields, so no state links one call to the next, and four of the methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here can be called on its own and in any order. Because the class declares no
 * fields, nothing it stores carries over between calls. The four static methods taking String[]
 * need no instance at all.
 */
public class TimeAndListDemo2 {

    /**
     * Returns the Date that MiscUtils.printItemAndGetDate gives back for a randomly picked word.
     * The calculation and clock comparison before that only write to standard output and feed
     * nothing into the returned value.
     */
    public Date getRandomDate() {
        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The argument is ordinary int arithmetic: the multiplication and division bind before the
        // subtraction. Division truncates toward zero, and multiplication wraps silently on
        // overflow. If res2 is zero, an ArithmeticException is thrown before printCalculation is
        // entered. Example: with 7 and 2 this gives 14 - 3 = 11.
        MiscUtils.printCalculation(res * res2 - res / res2, System.out, "Useless calculation: ");

        System.out.println("moist");

        // Captures the wall clock in milliseconds. Each test below calls System.currentTimeMillis
        // again, so the branch depends on how a later read compares with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch runs only if the wall clock was set backward between the two reads.
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // when at least one millisecond has passed. The second test makes its own fresh read, so
        // it can see a different time than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely pasture value puzzling strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate filter convincing suspicious thereof custom utilization access head infect herald mirror");
        } else {
            System.out.println("expel tug solar elemental delicate transition enormous desperate decisive defy resume pineapple intonation");
        }
        // The loop body is empty. The loop changes no state, and i exists only inside it.
        for (int i = 0; i < 58; i++) {}

        // The list has the raw ArrayList type, so elements come back as Object. That is why the
        // picked item is cast to String further down.
        ArrayList list = androidx.constraintlayout.core.a_2.o("cultivate", "warfare", "tackle", "nutritious", "observe");
        // Java evaluates arguments left to right. So ListHelper.addItem runs with the list and its
        // new word before updateList receives both the list and addItem's result.
        ListHelper.updateList(list, ListHelper.addItem("lengthen", list));
        // Keeps the current System.out in a local, so the later call writes to the stream that was
        // current at this point.
        PrintStream out = System.out;
        // A new, unseeded Random is made on each call, so repeated calls normally pick different
        // elements. The String cast throws ClassCastException if the picked element is not a
        // String.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Gets two ints from the helper and prints their a*b - a/b combination with a text label.
     * Nothing is returned, and a zero second value makes the division throw.
     */
    public void printUselessCalculation() {
        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(res * res2 - res / res2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale. It
     * turns that calendar into yyyy-MM-dd text, feeds the text to a helper returning an int, and
     * combines that int with another one.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The calendar passes through the nested helpers innermost first: setRandomYear, then
        // setRandomMonth with that result, then setDayAndGetFormat, all receiving the same
        // instance. Java evaluates the receiver before the argument, so instance.getTime() is read
        // only after all three helpers have run. The formatted text therefore reflects any change
        // they made to the calendar.
        int res = MiscUtils.logDateAndRandomInt(97, "fake", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "household");

        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Same int combination as elsewhere, here with res taken from the logging helper's return
        // value. Example: 9 and 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(res * res2 - res / res2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a word list seeded with the calculation, adds eight words in two calls
     * plus one more, and picks one. It then turns the calendar returned for that pick into a date
     * string and prints one of three lines based on the timestamp the logging helper returns.
     */
    public void printListAndCompare() {

        // res comes from a helper that is given a bound, a stream and a text.
        int res = ListHelper.printAndRandomInt(122, System.out, "bitter conclusive clap inevitable transcend");

        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        // The calculation result is passed in along with the stream and label, and the helper
        // returns the list that later steps extend.
        ArrayList a = ListHelper.printCalculationAndCreateList(res * res2 - res / res2, System.out, "Useless calculation: ", "trick", "satisfactorily");
        // The same list object is handed to a_2.y twice, each time with four more words, before
        // the final single-word step.
        androidx.constraintlayout.core.a_2.y(a, "further", "assemble", "overwhelm", "hurrah");
        androidx.constraintlayout.core.a_2.y(a, "elevate", "decent", "enrich", "recommendation");
        ListHelper.updateList(a, ListHelper.addItem("proficiency", a));
        PrintStream out = System.out;

        // The Calendar that later steps use comes from this helper, not from Calendar.getInstance.
        Calendar b = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out);
        // Runs the same three-step chain and yyyy-MM-dd formatting on b, then passes the text to a
        // helper whose long result drives the comparison below.
        long time = MiscUtils.logDateAndGetTime("column", ListHelper.setDayAndGetFormat(b, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime()), "inanimate");

        // Here the clock is compared with the helper's value rather than an earlier clock read. If
        // that value lies in the future, the first line prints; if it equals the current
        // millisecond, the second; otherwise the third. The second test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior replacement commence virus cast govern hostage hostile maid bridge bitterness dorm solid notwithstanding offer");
        } else {
            System.out.println("generalize enchant wishful bachelor registration doctrine jack reconcile");
        }
    }

    /**
     * Returns new Date() created on the last line. The result is the moment of return, not the
     * calendar built and logged earlier.
     */
    public Date printDateAndNewDate() {
        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        ArrayList list = ListHelper.printCalculationAndCreateList(res * res2 - res / res2, System.out, "Useless calculation: ", "body", "glue");
        // MiscUtils.addThreeItems supplies the value passed to updateList, in place of the
        // single-word helper used elsewhere.
        ListHelper.updateList(list, MiscUtils.addThreeItems(list, "indefinite", "novel", "abolish"));
        PrintStream out = System.out;
        Calendar var = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The formatted date for var goes to LogUtils.logDate between two text arguments. Nothing
        // from that call is kept.
        LogUtils.logDate("regenerative", ListHelper.setDayAndGetFormat(var, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, var), 28, 1, var), "yyyy-MM-dd").format(var.getTime()), "veil");
        for (int i = 0; i < 9; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer negotiation array");
        } else {
            System.out.println("victim regenerative");
        }
        // This Date is independent of var and of the list. Its value is only the current time.
        return new Date();
    }

    /**
     * The random pick is only printed and logged. The method always returns the same fixed word
     * whatever was picked.
     */
    public String printRandomListItem() {
        ArrayList a = androidx.constraintlayout.core.a_2.o("superb", "identification", "indoor", "operation", "marginal");
        ListHelper.updateList(a, ListHelper.addItem("gravel", a));
        PrintStream out = System.out;
        // Unlike the plain print helpers, this call also takes a tag and a message after the
        // stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out, "main", "mismanagement tragedy windy rash");

        return "gramophone";
    }

    /**
     * Prints a clock-dependent line, writes an Android debug log entry, builds and extends a list,
     * and derives a calendar from the random pick. It then formats that calendar and combines the
     * int from the logging helper with another before returning a fixed word.
     */
    public String printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew widen proper indulge ingenuity tuna emphasize collapse shrine telex instantaneous questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect custom hip merit notable surgical possession mention extra contribution");
        } else {
            System.out.println("extinguish sweeten payroll ongoing specification clatter quicken quicken eliminate veil atmosphere underrepresented instantaneous fury dictator");
        }
        // android.util.Log.d writes a debug-level entry whose first argument is the tag and second
        // the message.
        Log.d("opium", "recall inclination materialize");

        // This list is seeded with three words by a helper that also receives a stream and a line
        // of text.
        ArrayList a = ListHelper.printAndCreateList(System.out, "awesome flaw bitter humidity hardship consensus sweetness convert brand", "temptation", "severity", "crab");
        ListHelper.updateList(a, ListHelper.addItem("boom", a));
        PrintStream out = System.out;

        Calendar b = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out);
        // The date chain starts from b, the calendar returned for the random pick. The int that
        // logDateAndRandomInt returns becomes the left operand of the calculation.
        int res = MiscUtils.logDateAndRandomInt(46, "dismiss", ListHelper.setDayAndGetFormat(b, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime()), "controversy");
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(res * res2 - res / res2, System.out, "Useless calculation: ");

        return "vulgar";
    }

    /**
     * Prints, runs an empty loop and a clock comparison, builds a list seeded with the
     * calculation, picks a word, and logs the derived date. It returns a fixed word, so the caller
     * learns nothing about the pick.
     */
    public String printDateAndCompare() {

        System.out.println("rank cleanliness obesity finite ignore impact certification");
        for (int i = 0; i < 34; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate");
        } else {
            System.out.println("deterioration inadequate distinctly cereal persevere");
        }

        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The two ints must be fetched first, because their combination is passed as the list
        // helper's first argument.
        ArrayList a = ListHelper.printCalculationAndCreateList(res * res2 - res / res2, System.out, "Useless calculation: ", "generate", "beam");
        ListHelper.updateList(a, ListHelper.addItem("similarity", a));
        PrintStream out = System.out;
        Calendar b = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out);

        // Formats the calendar that came back with the random pick, after the three helpers have
        // worked on it.
        LogUtils.logDate("transition", ListHelper.setDayAndGetFormat(b, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime()), "psychology");

        return "momentum";
    }


    /**
     * Never returns normally. All output above is written first, and then the method ends by
     * throwing RuntimeException.
     */
    public void printCalcAndThrow() {

        // a comes from a helper that also takes a tag and a message, so the calculation's left
        // operand depends on that helper's return.
        int a = MiscUtils.logAndRandomInt(174, "conspicuous", "royalty scan tremendous ice signify curly kilowatt typical supersonic evaluation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "rip", "formulation");
        // Four words are appended through addFourItems, whose result is then passed to updateList
        // with the list.
        ListHelper.updateList(list, ListHelper.addFourItems(list, "soy", "disproportionately", "legend", "forthcoming"));
        PrintStream out = System.out;
        // The long returned for the pick is the value compared with the clock below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deputy reed reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach circular complication frail widen contribution seaport integral untreated drought gorilla snail brood slide generosity");
        } else {
            System.out.println("bemoan underestimate twist agreeable arrogant breezy innumerable harmonious scarlet honorary available lounge tropical hostility");
        }

        // A fresh calendar is used here, separate from anything derived from the list.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("pasture", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "subscribe");

        System.out.println("slim subdue burglar invoice blame jug correlation");


        // The try block always throws, so the catch always runs. It wraps the checked Exception
        // with message "Failed" as the cause of an unchecked RuntimeException, which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs an empty loop, prints, and compares two clock reads. It then formats a fresh calendar,
     * passes it to a helper whose int result is combined with another int, and prints the outcome.
     */
    public void printTimeAndDateCalc() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("reveal poll consent freshen tickle rectify discipline");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous offense between concrete budget dysfunction usage quench thresh colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion invoice aerospace waggon");
        } else {
            System.out.println("yearn underestimate charge recognition incompetence gradient");
        }

        Calendar a = Calendar.getInstance();
        // k is the int returned by logDateAndRandomInt for the formatted date.
        int k = MiscUtils.logDateAndRandomInt(29, "literal", ListHelper.setDayAndGetFormat(a, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime()), "grease");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        // If k2 is zero the division throws before anything is printed. Example: k 12 and k2 5
        // give 60 - 2 = 58.
        MiscUtils.printCalculation(k * k2 - k / k2, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug log entry and then prints exactly one of three lines, chosen by two clock
     * reads.
     */
    public void logAndCompareMessages() {
        Log.d("reflective", "accurate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental minimal thresh hatch blueprint late irrational arc displace watery membership generalization proceeding ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger equation morality prestige provoke fade fabrication twist assert barely occur");
        } else {
            System.out.println("jack scan float sardine viewpoint legend demonstration greed innovation prick decline reserved unrealistic trader impact");
        }

    }


    /**
     * Logs and prints, formats a fresh calendar for LogUtils.logDate, and returns a fixed word
     * that does not depend on the date.
     */
    public String printDateAndGetText() {
        Log.d("erroneous", "physically harsh resort");


        System.out.println("maturity reluctance trick taper steak handbook judicial comprehend");

        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("burden", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hatch");

        return "brightness";
    }

    /**
     * Its only effect is a single debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("complication", "permanent conform diversion mall panic intelligent cancel magistrate composer");
    }

    /**
     * Prints a calculation, compares the clock with a timestamp derived from a formatted date, and
     * prints a random pick from a nine-word-seeded list. It returns a fixed word.
     */
    public String printCalcAndTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        MiscUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        System.out.println("emigrate phenomenon germ infectious numerous polar");

        Calendar instance = Calendar.getInstance();
        // The long returned here, not a direct clock read, is what the three-way comparison tests
        // against.
        long time = MiscUtils.logDateAndGetTime("roam", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hip");

        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally eyewitness cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate sensible attachment documentary");
        } else {
            System.out.println("innumerable irony");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("ancient", "resume", "skip", "vital", "equation");
        androidx.constraintlayout.core.a_2.y(list, "terminology", "indefinite", "correlate", "prediction");
        ListHelper.updateList(list, ListHelper.addItem("thigh", list));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked word and the stream. Its return value, if
        // any, is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "eccentric";
    }

    /**
     * Static, so it can run without an instance. It prints, compares clock reads, logs a formatted
     * date, and prints a calculation.
     */
    public static void printDateAndCalc(String[] ss) {

        System.out.println("circulation receptionist");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure flake frail polar puppy row trolley jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp decline track flexible roundabout principally battle subsidy frighten dioxide constant colonist uranium");
        } else {
            System.out.println("installment majority violent instinctively pedestrian entrepreneurship triangular agenda fence resignation superiority incentive");
        }

        Calendar a = Calendar.getInstance();
        // Same chain on a fresh calendar a, formatted after all three helpers have run.
        LogUtils.logDate("surpass", ListHelper.setDayAndGetFormat(a, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime()), "commend");
        for (int i = 0; i < 66; i++) {}

        int support = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int support2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        // If support2 is zero the division throws and the final println is never reached.
        MiscUtils.printCalculation(support * support2 - support / support2, System.out, "Useless calculation: ");

        System.out.println("radical antenna postal diagnose epidemic charcoal accurate");

    }

    /**
     * Builds a list from five words plus three more, picks one, and compares the clock with the
     * long returned for it. It then prints one line and writes a debug log entry.
     */
    public void logRandomItemTime() {

        ArrayList t = androidx.constraintlayout.core.a_2.o("Christian", "favor", "revolutionize", "refinery", "vivid");
        ListHelper.updateList(t, MiscUtils.addThreeItems(t, "microprocessor", "jug", "reproduce"));
        PrintStream out = System.out;

        // res here is a long timestamp from printItemAndGetTime, not an int calculation.
        long res = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(t, new Random()), out);

        // The first branch needs res to lie after the current wall clock; equality needs the same
        // millisecond.
        if (System.currentTimeMillis() < res) {
            System.out.println("foreign kit brood misled predominant yield");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("superficial election question eternal infinity odds accurate lace conservative unrealistic");
        } else {
            System.out.println("conservative web irreversible");
        }


        System.out.println("basin haunt cloudy whisker position coherent applicable");
        for (int i = 0; i < 62; i++) {}

        Log.d("universally", "compression warfare orient modernize ham");
    }

    /**
     * Logs, formats a fresh calendar through the three helpers, hands it to LogUtils.logDate, and
     * then runs an empty loop.
     */
    public void printDateValue() {
        Log.d("suspend", "perplex shortage isolation atmosphere");

        Calendar a = Calendar.getInstance();
        LogUtils.logDate("tickle", ListHelper.setDayAndGetFormat(a, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.getTime()), "devour");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Static. The timestamp used for the comparison comes from logDetailsAndGetTime on the
     * formatted date, not from an earlier clock read.
     */
    public static void printTimeAndRandomItem(String[] ss) {

        Calendar instance = Calendar.getInstance();
        // Besides the formatted date, this helper takes four more strings, and its long result is
        // stored as res.
        long res = MiscUtils.logDetailsAndGetTime("necessity", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rate", "troop", "conflict courageous postdoctoral fraction extinct module striking outline promptly excess");

        if (System.currentTimeMillis() < res) {
            System.out.println("refrain furious mosque mustard marsh brace access vision frequency anxiety yeast clause");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("formerly resident ginger composer legislation void filth owl");
        } else {
            System.out.println("detain vessel petty fringe eligible virtual deliberate accessory administration perception fuss strip elevate");
        }

        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int res3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(res2 * res3 - res2 / res3, System.out, "Useless calculation: ");

        // The list is seeded with three words after printing a line of text, then gets four words
        // through a_2.y and three through addThreeItems.
        ArrayList a = ListHelper.printAndCreateList(System.out, "degrade incentive rinse buffalo schedule interconnect odds fission", "end", "conservative", "host");
        androidx.constraintlayout.core.a_2.y(a, "crab", "universally", "fighter", "hardy");
        ListHelper.updateList(a, MiscUtils.addThreeItems(a, "lofty", "consolidate", "paradise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out);

        System.out.println("wither arise inference extend multitude detective conservation board erupt");


    }

    /**
     * Does nothing but the empty loop and one three-way clock comparison, so exactly one line is
     * printed.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 93; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist curly recommend warning stiffness ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist twist memorize section coach enviable enrich reckless smart avail isolate specialize tutor start turtle");
        } else {
            System.out.println("flush disposal contamination burial evenly metallurgy designate locality propagation expansion");
        }
    }

    /**
     * Prints one clock-dependent line, prints the calculation while building a list from it, picks
     * a word and prints it, then runs an empty loop.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous flavour seaside garment jeopardize cleanliness bourgeois prudent souvenir untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic theorem excursion bourgeois morality frontier reed collaborate royalty apt scaffolding strife territory");
        } else {
            System.out.println("leaflet eyewitness prism genetic diminish knight couch trend stem shoulder");
        }

        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The seed words follow the calculation result, stream and label.
        ArrayList a = ListHelper.printCalculationAndCreateList(res * res2 - res / res2, System.out, "Useless calculation: ", "doom", "vital");
        ListHelper.updateList(a, ListHelper.addItem("competitive", a));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out);
        for (int i = 0; i < 36; i++) {}



    }

    /**
     * Static. Prints through a helper whose long return drives the comparison, then prints a
     * random pick and a closing line.
     */
    public static void compareGivenTimeAndPrintItem(String[] ss) {


        // cr is the value returned after printing, and the three-way test below compares the clock
        // with it.
        long cr = MiscUtils.printAndGetTimestamp(System.out, "criticism souvenir option admiration grunt authorities reservation", "sculpture", "blueprint pickle brace platform discipline manuscript switch shipment");

        if (System.currentTimeMillis() < cr) {
            System.out.println("whilst chew purchase transform deliberate aid");
        } else if (System.currentTimeMillis() == cr) {
            System.out.println("neutron tuberculosis cluster assault dependant convincing locality favor crew tangled negotiation pregnant");
        } else {
            System.out.println("mechanics succession species scrap perpendicular cosmic demonstration nucleus abolition sanitation");
        }

        // The same word is passed twice among the five arguments.
        ArrayList t = androidx.constraintlayout.core.a_2.o("puzzle", "questionnaire", "flaw", "infant", "infant");
        ListHelper.updateList(t, ListHelper.addItem("shabby", t));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(t, new Random()), out);

        System.out.println("deliberately lawsuit hinder");

    }

    /**
     * Never returns normally: after the output and calculation it throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {

        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime for the formatted fresh calendar is what the clock is
        // compared with next.
        long time = MiscUtils.logDateAndGetTime("bump", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        if (System.currentTimeMillis() < time) {
            System.out.println("option imbalance solidarity drastic torque authority bacterium fabrication patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect enrollment drama waggon assert breed dispatch compact");
        } else {
            System.out.println("whilst lobby hazardous divine notable yacht extract admiration detach inorganic fighter displace residual foreign conqueror");
        }

        ArrayList a = ListHelper.printAndCreateList(System.out, "relay ware automate", "garage", "untie", "heighten");
        androidx.constraintlayout.core.a_2.y(a, "hack", "lace", "grateful", "graze");
        // The list receives three seed words, four from a_2.y and four from addFourItems before
        // the random pick.
        ListHelper.updateList(a, ListHelper.addFourItems(a, "mistress", "carpenter", "rival", "wag"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out);
        for (int i = 0; i < 83; i++) {}

        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Example: 10 and 3 give 30 - 3 = 27. A zero second value throws ArithmeticException
        // before the wrapping throw below is reached.
        MiscUtils.printCalculation(res * res2 - res / res2, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from the calculation helper, formats it, and logs it with extra details. It
     * then always throws RuntimeException, so it never returns normally.
     */
    public void printCalendarThrow() {

        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);

        // r is whatever printCalculationAndGetCalendar returns, so the date chain works on that
        // object rather than a fresh Calendar.getInstance.
        Calendar r = MiscUtils.printCalculationAndGetCalendar(res * res2 - res / res2, System.out, "Useless calculation: ");

        // logDetails takes the formatted date plus four more strings, and its result is not kept.
        MiscUtils.logDetails("excessive", ListHelper.setDayAndGetFormat(r, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "identification", "deposit", "blacksmith fresh excuse peer presentation subject dolphin irritate unemployment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, logs, prints, builds an eight-word-seeded list, picks a word,
     * and logs the date derived from the calendar returned for it.
     */
    public void logRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session misinterpret parade deposit pronoun analogy tangled pregnant merit desolate allegedly diverge startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank empirical facilitate category limb lofty mortality");
        } else {
            System.out.println("elliptical consultation wink");
        }

        Log.d("cartoon", "reckless prompt evaluate proficiency aggravate blue echo integral tolerant bull");

        System.out.println("species portable replace correlation bacteria coke barrier inorganic");
        for (int i = 0; i < 35; i++) {}

        ArrayList t = androidx.constraintlayout.core.a_2.o("orchestra", "significant", "fault", "carpentry", "tempting");
        ListHelper.updateList(t, MiscUtils.addThreeItems(t, "bizarre", "receipt", "squalor"));
        PrintStream out = System.out;

        Calendar res = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(t, new Random()), out);

        // Formats res, the calendar from the pick, after the three helpers have run on it.
        LogUtils.logDate("texture", ListHelper.setDayAndGetFormat(res, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, res), 28, 1, res), "yyyy-MM-dd").format(res.getTime()), "mature");

    }

    /**
     * Logs a formatted fresh date, picks from a list, compares the clock with the returned
     * timestamp, and prints a calculation. It always ends by throwing RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar r = Calendar.getInstance();
        LogUtils.logDate("primitive", ListHelper.setDayAndGetFormat(r, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "persistent");

        ArrayList a = ListHelper.printAndCreateList(System.out, "rhythm charm harness ventilate", "confess", "disconnect", "essential");
        ListHelper.updateList(a, ListHelper.addFourItems(a, "guard", "competence", "fierce", "interpret"));
        PrintStream out = System.out;

        // cr is the long returned for the picked word, and the following comparison tests the
        // clock against it.
        long cr = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(a, new Random()), out);

        if (System.currentTimeMillis() < cr) {
            System.out.println("simulate arch gear valve preset indicate notable refugee sophisticated undocumented evaporate confidence proposition");
        } else if (System.currentTimeMillis() == cr) {
            System.out.println("biodiversity combination hail ritual insurer");
        } else {
            System.out.println("brightness");
        }

        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation(res * res2 - res / res2, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also logs a formatted date, extends it, and picks a
     * word. It takes the next int from the Random returned for that pick, prints a calculation,
     * and returns a fixed word.
     */
    public String printRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text and three seed words go into one helper call that returns the
        // list.
        ArrayList list = ListHelper.logDateAndCreateList("resume", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lubricate", "impart", "torque");
        androidx.constraintlayout.core.a_2.y(list, "slide", "predominant", "amateur", "predecessor");
        ListHelper.updateList(list, ListHelper.addItem("groundless", list));
        PrintStream out = System.out;

        // nextInt(22) yields 0 through 21 inclusive, drawn from the Random that
        // printItemAndGetRandom returns. Example: next 5 and res 4 give 20 - 1 = 19. When next is
        // 0 the result is 0, provided res is not zero.
        int next = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "merciful", "sham tremendous figure alien crucial support whale individual publicize accrue").nextInt(22);
        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(next * res - next / res, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}

        System.out.println("chaos");
        return "dimension";
    }

    /**
     * Static. Writes a debug log entry, runs an empty loop, prints one of three lines based on two
     * clock reads, and then prints a closing line.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("drawback", "adjustable");
        for (int i = 0; i < 76; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief affiliation uniformly caution poultry metallurgy incidentally marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment versatile soar spectacle gradient sequence dentist ineffective boost massive response particular theme incorporate");
        } else {
            System.out.println("prejudice");
        }
        System.out.println("prior genetic chronically sew aspirational champion pumpkin");
    }

    /**
     * Logs, runs an empty loop, and formats a fresh calendar. It compares the clock with the
     * timestamp the logging helper returns, then prints a closing line.
     */
    public void logAndCompareDate() {
        Log.d("deserve", "significant over apt mountainous");
        for (int i = 0; i < 92; i++) {}

        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("property", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly cultivate illuminate campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable requisite extraction network herd unfold glamorous inherent aggravate waitress pessimistic");
        } else {
            System.out.println("deforestation obedient terminal mesh circulation consciousness vow straightforward robust");
        }
        System.out.println("mirror urban resignation institute slit miniature");
    }

    /**
     * Prints a random pick from a list built from five words plus four and two more. It returns
     * the Date that ListHelper.printAndGetDate gives after printing its text.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("occupation", "shrine", "stubborn", "spite", "delicate");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneurship", "miniature", "mercury", "gap");
        // addTwoItems supplies the value passed to updateList with the list.
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "integrity", "prior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This Date comes from a separate call after the pick is printed, so it does not depend on
        // which word was chosen.
        return ListHelper.printAndGetDate(System.out, "illustrate immense bug alert whale massacre web cuckoo");
    }

    /**
     * Prints a calculation, builds and extends a list, picks a word, and prints one of three lines
     * by comparing the clock with the long returned for that pick.
     */
    public void printListItemAndCompare() {
        int res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(res * res2 - res / res2, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "volunteer simultaneously orientation exotic enlighten flock ruin prior viscous", "enormous", "glossary", "mast");
        androidx.constraintlayout.core.a_2.y(list, "orient", "purchase", "garment", "prism");
        ListHelper.updateList(list, ListHelper.addTwoItems(list, "classify", "ingenuity"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime for the picked word and is the only value the
        // comparison below uses.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("handy row division trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate novel dedicate originate grand artificial paragraph beam chronicle evaporate negative");
        } else {
            System.out.println("filth striking descriptive minor subscription succession freshen sniff random tutor remainder representative grove");
        }
    }


}
