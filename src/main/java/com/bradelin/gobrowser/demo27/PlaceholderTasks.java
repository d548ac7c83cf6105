/*
 * A set of independent instance and static methods that chain calls into ListHelper, MiscUtils,
 * LogUtils and the a_2 classes, and write to System.out or the Android debug log. Most follow a
 * few recurring steps: compute an int as a * b - a / b and print it; obtain an ArrayList, add
 * words, shuffle it with a Random a helper returns, then pick an item with a separate fresh
 * Random; push a Calendar through the adjustYear, adjustMonth and adjustDayAndGetFormat chain and
 * log the formatted text; or compare a captured millisecond timestamp with the clock to choose one
 * of three messages. The class declares no fields, so its methods share no state of their own and
 * need no call order. Several methods end by throwing a RuntimeException after their other work
 * has run.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Returns the same literal on every call; nothing in the body affects the result.
     */
    public String getStaticText() {
        for (int i = 0; i < 51; i++) {
        }
        return "influence";
    }

    public void printUselessCalculation() {
        int width = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        int height = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so width 7 and height 2 give 14 - 3 = 11. A height of 0 makes width /
        // height throw ArithmeticException before anything is printed.
        int area = width * height - width / height;

        MiscUtils.printResult(area, System.out, "Useless calculation: ");
    }

    public void calculateLogDateAndFail() {
        // Only the int returned by logAndGetInt is used; it receives 47 and two strings.
        int a = MiscUtils.logAndGetInt(47, "induce", "incidence civilian vivid");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // Same formula as elsewhere in the class, so b equal to 0 throws ArithmeticException and
        // stops the method before the calendar and logging steps.
        int c = a * b - a / b;

        // The Calendar returned here is the object the date chain below adjusts and then formats,
        // so the logged text reflects whatever state the helpers leave in it.
        Calendar cal = MiscUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so adjustYear runs first, then adjustMonth
        // (which receives adjustYear's result), then adjustDayAndGetFormat. Only after that
        // returns is cal.getTime() read for format, so the text includes every change those calls
        // made to cal.
        LogUtils.logDate("filter",
                ListHelper.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime()),
                "summary");
        // The condition is the constant true, so a checked Exception with message "Failed" is
        // thrown on every call and at once wrapped in an unchecked RuntimeException. Callers never
        // get a normal return, but the printing and logging above have already happened.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPickRandom() {
        // Android debug log write under tag "session"; it runs before any computation, so it
        // appears even if a later step throws.
        Log.d("session", "domestic perimeter tutor confidential grasshopper campaign consumption extra tower");

        int a = ListHelper.printAndGetInt(61, System.out, "monstrous occur inaccessible hasten consultancy indispensable discern flux slide sincerity");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        // The long returned here is compared below with System.currentTimeMillis, so it is treated
        // as an epoch millisecond value. Its int argument is built inline with the a * b - a / b
        // formula, so b equal to 0 throws here.
        long c = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // The clock is read again for each comparison. The "equal" branch needs the second read to
        // match c exactly, so if the clock ticks between the two reads the else branch runs even
        // when the first read equalled c.
        if (System.currentTimeMillis() < c) {
            System.out.println("stray straightforward theft pant Jupiter exile decline expel strange revenue");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("shrill fixture troop corrupt destiny civilian transition impose");
        } else {
            System.out.println("formal inversely stiffness amend formulate prick upgrade conceit shabby distinctive sheer wildfire");
        }
        // The ArrayList returned here is the one every later step of this method mutates and
        // reads.
        ArrayList myList = androidx.constraintlayout.core.a_2.o("firmness", "infectious", "overestimate", "gallery", "notable");

        androidx.constraintlayout.core.a_2.y(myList, "ignore", "constraint", "compelling", "calculus");

        // addAndGetRandom is an argument, so it finishes, including whatever it does to myList,
        // before shuffle starts. Its returned Random is the only source of the shuffle order.
        ListHelper.shuffle(myList, ListHelper.addAndGetRandom("expel", myList));

        // A new unseeded Random, separate from the one used for shuffling, so the pick does not
        // depend on the shuffle's random sequence.
        Random randGen = new Random();

        // myList is a raw ArrayList, so pickRandom's result is cast to String; a non-String
        // element would throw ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);
    }

    public Date checkTimeAndGetDate() {

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        int c = a * b - a / b;

        long d = MiscUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");

        // Same three-way time check as elsewhere; it only chooses which message is printed.
        if (System.currentTimeMillis() < d) {
            System.out.println("storage affiliate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("emerge stove slim warning minimal shift");
        } else {
            System.out.println("bitterness composite adventure hum representative estate ultraviolet commerce prematurely grease");
        }
        // The returned Date comes only from logAndGetDate; d and the comparison above affect
        // nothing but the printed output.
        return LogUtils.logAndGetDate("lack", "quarterly ancient grip");
    }

    /**
     * Picks and prints a shuffled list item, logs an adjusted date, then prints a value derived
     * from the Random that the logging helper returns.
     */
    public void logRandomIndex() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("abundance", "innovation", "generosity", "marine",
                "interpret");
        ListHelper.shuffle(myList, ListHelper.addAndGetRandom("puff", myList));

        Random randGen = new Random();

        // printedAt is the timestamp the comparison below tests against the live clock.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cloudy stalk flake row lighter generalization formidable mysteriously athletics overlook accountable aerial elevation");
        } else {
            System.out.println("necessity modification harsh blush");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the chain below then adjusts it.
        Calendar addedCalender = Calendar.getInstance();

        // The Random returned by logDateAndGetRandom, not a new one, drives the nextInt call
        // below.
        Random random = LogUtils.logDateAndGetRandom("boast",
                ListHelper.adjustDayAndGetFormat(addedCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(37, 1970, 1, 12, addedCalender), 28, 1, addedCalender),
                        "yyyy-MM-dd").
                        format(addedCalender.getTime()),
                "critical", "impair", "corrupt consensus fraction slumber composition nominate hypothesis private");

        // nextInt(164) returns a value from 0 to 163 inclusive.
        int nextInt = random.nextInt(164);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // With nextInt 0 the result is 0 - 0 = 0 for any nonzero divisor. A divisor of 0 throws
        // ArithmeticException whatever nextInt is.
        int result = nextInt * divisor - nextInt / divisor;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
    }

    public Date computeAndPickDate() {
        Calendar addedCalender = Calendar.getInstance();
        // The formatted date string is built, with the same argument order as the other date
        // chains, before logDateAndGetInt runs; only its int result is kept as first.
        int first = MiscUtils.logDateAndGetInt(65, "ascend",
                ListHelper.adjustDayAndGetFormat(addedCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(11, 1970, 1, 12, addedCalender), 28, 1, addedCalender),
                        "yyyy-MM-dd").
                        format(addedCalender.getTime()),
                "shipwreck");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        // first is computed before second is fetched, and second equal to 0 throws here, before
        // any list is created.
        int result = first * second - first / second;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // The returned list starts from what printAndCreateList builds from the stream and the
        // four strings; the words added next are appended to it.
        ArrayList myList = ListHelper.printAndCreateList(System.out, "tile bias incline thereafter undertaking vicinity hazard footnote", "dim", "dilute", "denote");

        // addFourAndGetRandom runs to completion before shuffle, so its additions are part of the
        // shuffled list.
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "subscribe", "confine", "vein", "slight"));

        Random randGen = new Random();

        // The returned Date comes from printItemAndGetDate and does not depend on result above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out, "instantaneous", "hike");
    }

    /**
     * Prints and logs a computed value, then shuffles a list from createPair and prints a random
     * item.
     */
    public void calculateAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int result = a * b - a / b;

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "classify", "deliberate collaborate baffle mechanism exceptional");

        System.out.println("flexible construction rinse underrepresented nap irritate");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList myList = MiscUtils.createPair("coordinate", "revenue");

        // The shuffle gets its own new Random, independent of randGen used for the pick.
        ListHelper.shuffle(myList, new Random());

        Random randGen = new Random();

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);
    }

    /**
     * Returns the same literal on every call; the list pick and date logging are side effects
     * only.
     */
    public String pickRandomAndLogDate() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("harness", "propaganda", "dignity", "decimal", "what");

        androidx.constraintlayout.core.a_2.y(myList, "merciful", "integrity", "sculpture", "overwhelm");

        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "premium", "property"));

        Random randGen = new Random();

        // The Calendar returned with the printed item is the one the date chain adjusts and
        // formats, so the pick and the logged date share one object.
        Calendar addedCalender = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);
        LogUtils.logDate("primitive",
                ListHelper.adjustDayAndGetFormat(addedCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(49, 1970, 1, 12, addedCalender), 28, 1, addedCalender),
                        "yyyy-MM-dd").
                        format(addedCalender.getTime()),
                "freshen");
        return "composition";
    }

    /**
     * Returns a Date made at return time, after the log write.
     */
    public Date logAndReturnNow() {

        Log.d("mobility", "scandal scrap spread lighter distinction");
        for (int i = 0; i < 35; i++) {
        }

        return new Date();
    }

    /**
     * Logs the current time after the date chain has adjusted it; the text is read from
     * addedCalender after every adjustment call returns.
     */
    public void logCurrentDate() {
        Calendar addedCalender = Calendar.getInstance();
        LogUtils.logDate("appendix",
                ListHelper.adjustDayAndGetFormat(addedCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(32, 1970, 1, 12, addedCalender), 28, 1, addedCalender),
                        "yyyy-MM-dd").
                        format(addedCalender.getTime()),
                "workshop");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the Date from
     * printAndGetDate, which does not use start.
     */
    public Date checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        // The second read is earlier than start only if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("resort harmonious hypothesis commonsense sift proficiency latent receptionist interference prejudice erect indicative reckon garage trend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze");
        } else {
            System.out.println("barrier bacon press resign legalize");
        }

        return ListHelper.printAndGetDate(System.out, "derive number spectacle block comply hurricane prolong homogeneous define skyrocket");
    }

    public void runCalculationPrint() {
        int a = MiscUtils.logAndGetInt(33, "correlation",
                "violation access unfold reside abnormally bureaucracy tutor");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        // Zero for b throws before anything is printed; otherwise the product wraps on overflow.
        int c = a * b - a / b;

        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("province optimism ultimate critical pulley considerable hollow");
    }

    /**
     * A clock comparison chooses a message, then the computed value is passed to
     * printResultAndGetDate, whose Date is returned.
     */
    public Date checkTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question inherent precede philosopher pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly grant sideways");
        } else {
            System.out.println("agonize conclusive weaver blacksmith abandonment registration immensely");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);

        int c = a * b - a / b;

        // The returned Date comes from this helper, not from currentTimeMillis above.
        return MiscUtils.printResultAndGetDate(c, System.out, "Useless calculation: ",
                "signify", "positive wonder multitude postulate vigour offense astronomical axis ruin");
    }

    /**
     * Logs an adjusted date, prints a random list item, then throws on every call.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("conviction",
                ListHelper.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime()),
                "velvet");

        // Four strings start the list; four more are added by addFourAndGetRandom before the
        // shuffle.
        ArrayList myList = ListHelper.printAndCreateList(System.out, "aggressive", "vice", "shrill", "abstract");

        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "discount", "handgun", "mourn", "prism"));

        Random randGen = new Random();

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);

        for (int i = 0; i < 69; i++) {
        }
        // Always throws: the wrapped Exception carries message "Failed", and the date log and
        // printed item from above remain.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an adjusted current date.
     */
    public void logDateAndLoop() {
        Calendar addedCalender = Calendar.getInstance();
        LogUtils.logDate("retailer",
                ListHelper.adjustDayAndGetFormat(addedCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(12, 1970, 1, 12, addedCalender), 28, 1, addedCalender),
                        "yyyy-MM-dd").
                        format(addedCalender.getTime()),
                "qualify");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The computed value becomes the first argument of printResultAndCreateList, which also
     * returns the list used for the rest of the method.
     */
    public void buildAndPickList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // b equal to 0 throws here, before any list exists.
        int c = a * b - a / b;

        ArrayList myList = ListHelper.printResultAndCreateList(c, System.out, "Useless calculation: ", "equilibrium", "conventional");

        androidx.constraintlayout.core.a_2.y(myList, "emerge", "predominant", "generalization", "literacy");

        // Three more words are added by addThreeAndGetRandom before shuffle runs with the Random
        // it returns.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndGetRandom(myList, "prominent", "telex", "fence"));

        Random randGen = new Random();

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);
    }

    /**
     * Returns the same literal on every call, after the date has been logged.
     */
    public String logDateAndReturn() {
        Calendar addedCalender = Calendar.getInstance();

        LogUtils.logDate("deform",
                ListHelper.adjustDayAndGetFormat(addedCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(13, 1970, 1, 12, addedCalender), 28, 1, addedCalender),
                        "yyyy-MM-dd").
                        format(addedCalender.getTime()),
                "suburban");
        return "brilliant";
    }

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void printNotice(String[] args) {

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("magnify");
    }

    /**
     * Picks a shuffled item, logs an adjusted date through logDateWithDetails on the Calendar
     * returned with that pick, prints a clock-comparison message, then prints a computed value.
     */
    public void pickAndCheckTime() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("crisis", "perception", "likeness", "nickel", "foresee");
        androidx.constraintlayout.core.a_2.y(myList, "head", "craft", "submit", "perpendicular");
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "resist", "suicide"));
        Random randGen = new Random();

        // addedCalen comes from the print helper; the date chain below changes this same object.
        Calendar addedCalen = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);

        MiscUtils.logDateWithDetails("prolong",
                ListHelper.adjustDayAndGetFormat(addedCalen, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(17, 1970, 1, 12, addedCalen), 28,
                                1, addedCalen),
                        "yyyy-MM-dd").format(addedCalen.getTime()),
                "elite", "schedule",
                "fabricate purify");
        System.out.println("puff collaborate legislation reject cling reign vowel forecast predominantly commitment");
        // Captured just before the comparison, so the else branch runs only if the clock advanced
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly stimulate exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code thesis transverse switch fiscal orient prejudice positively deny citation applicable fabric rhythm");
        } else {
            System.out.println("prevalent outlet mall seaport prominent kindle");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // a and b are both fetched before the arithmetic; b equal to 0 throws ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // Up to three clock reads: the outer one checks that time has not gone backward, the inner
        // one tells equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("peer beforehand buck incompatibility enrollment second");
            } else {
                System.out.println("colonial polarity lessen subsidy stereo generous stubborn");
            }
        } else {
            System.out.println("compensate counterpart popularity immigration uniformly accidentally immigration isolate applaud justice germ disappearance coefficient");
        }
        // Whatever message was printed, the method then always throws a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a computed value, logs an adjusted date, then prints a random item from a
     * five-word list extended by four more.
     */
    public void runDemoTasks() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        // Example: a = 10, b = 3 gives 30 - 3 = 27; b = 0 throws ArithmeticException.
        int c = a * b - a / b;

        MiscUtils.printResultAndLog(c, System.out, "Useless calculation: ", "trait", "assert hydrocarbon enormous evolution");

        System.out.println("assassinate");
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated innermost first: adjustYear, adjustMonth, adjustDayAndGetFormat,
        // then cal.getTime(), so the logged text reflects all the adjustments.
        LogUtils.logDate("foster",
                ListHelper.adjustDayAndGetFormat(cal,
                        Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,
                                MiscUtils.adjustYear(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intense");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList myList = androidx.constraintlayout.core.a_2.o("complicated", "coffin", "fantastic", "orchestra", "legislation");
        // The Random from addFourAndGetRandom shuffles the list only after the four words are in
        // it.
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "vision", "thicken", "splash", "sincerity"));

        Random randGen = new Random();

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);
    }

    /**
     * Builds and extends a list, prints a random item, logs an adjusted date on the Calendar
     * returned with that print, then prints a computed value.
     */
    public void shuffleAndLogDate() {
        ArrayList myList = MiscUtils.createList("filter",
                "expectation overwhelming memorandum mystery dismiss capable diverse disappear ponder", "slavery",
                "pulley", "authorization");

        // Four more words are added to the list from createList before the helper below adds
        // another four.
        androidx.constraintlayout.core.a_2.y(myList, "formal", "possession", "untreated", "inference");

        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "towards", "render", "roller", "subordinate"));

        Random randGen = new Random();

        Calendar addedCalender = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out);

        LogUtils.logDate("pose",
                ListHelper.adjustDayAndGetFormat(addedCalender, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(37, 1970, 1, 12, addedCalender), 28, 1, addedCalender),
                        "yyyy-MM-dd").
                        format(addedCalender.getTime()),
                "purchase");

        // a is the int returned by printAndGetInt, which receives 91 and a message.
        int a = ListHelper.printAndGetInt(91, System.out, "fence ecological capture conventional");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        // b equal to 0 throws here, after the date has already been logged.
        int c = a * b - a / b;

        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a message, computes a value, and returns the Date produced by printResultAndGetDate.
     */
    public Date printAndCompute() {
        System.out.println("underscore watt insignificant assemble ignore concern profound contamination");
        for (int i = 0; i < 90; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        int c = a * b - a / b;

        return MiscUtils.printResultAndGetDate(c, System.out, "Useless calculation: ",
                "slit", "regime classic vulgar");
    }

    /**
     * Shuffles and prints a list item, logs an adjusted date, prints a message from a comparison
     * with the logged time, and returns a new Date.
     */
    public Date shuffleAndCheckTime() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("significant", "extinguish", "tack", "magistrate",
                "reverse");
        androidx.constraintlayout.core.a_2.y(myList, "motel", "warning", "dispatch", "contrast");
        ListHelper.shuffle(myList, ListHelper.addAndGetRandom("warrant", myList));

        Random randGen = new Random();

        // Only the printed and logged side effects are used; this call's result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out, "brood",
                "rate wield miniature diagnose violent sincerity retirement firmness majority fowl");
        System.out.println("twist softness stabilize psychology");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // loggedTime is read after the date string is formatted and logged, and it is the value
        // tested below.
        long loggedTime = MiscUtils.logDateAndGetTime("admiration",
                ListHelper.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime()),
                "analytical");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("roam essential peer milky propaganda tangle pregnant oxide");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("skyscraper emission bachelor gangster desperate imminent assault vault discriminate expansion formidable goddess fulfill deforestation subsidy");
        } else {
            System.out.println("inspiration pursue column trick encourage");
        }

        // The returned Date is made at return time and is independent of loggedTime.
        return new Date();
    }

    /**
     * Static; args is not read. The clock comparison runs first, then a Calendar from
     * printMessagesAndGetCalendar feeds the date chain.
     */
    public static void printTimedMessages(String[] args) {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("overestimate symposium subsidy porcelain stability backup royalty shrill lace election abbreviation expansion badge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("facilitate dare server interface appeal succession rigid footnote intertwine controversy ashore location theory meditate gown");
        } else {
            System.out.println("conform throne shuttle location paper");
        }

        for (int i = 0; i < 37; i++) {
        }

        Calendar cal = MiscUtils.printMessagesAndGetCalendar(System.out, "overcharge",
                "margin", "quote endow chill commonplace specimen compromise excursion");

        // b is the int logDateAndGetInt returns after receiving the formatted date from the
        // adjusted cal.
        int b = MiscUtils.logDateAndGetInt(40, "crucial",
                ListHelper.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,
                        MiscUtils.adjustYear(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime()),
                "console");

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        // c equal to 0 throws before the result is printed; the product may wrap on overflow.
        int d = b * c - b / c;

        MiscUtils.printResult(d, System.out, "Useless calculation: ");
        System.out.println("coincide coach therapy certify");
    }

    /**
     * Static; writes a debug log entry, then prints a computed value and a closing message.
     */
    public static void logAndCalculate(String[] args) {

        Log.d("impartial", "pantry");
        for (int i = 0; i < 27; i++) {
        }

        int c = ListHelper.printAndGetInt(165, System.out, "coincide bleach latitude");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

        // e = c * d - c / d; with c = 5 and d = 2 this gives 10 - 2 = 8, and d equal to 0 throws.
        int e = c * d - c / d;

        MiscUtils.printResult(e, System.out, "Useless calculation: ");

        System.out.println("conqueror");
    }

    /**
     * Prints a clock-comparison message, logs an adjusted date, then shuffles and picks a list
     * item whose print helper also returns the int used in the final computation.
     */
    public void checkTimeAndShuffle() {
        System.out.println("decisive barrier helicopter prediction context skeleton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent thresh symmetrical tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak literal extinction incidence barely quest");
        } else {
            System.out.println("biodiversity compatible answer maple motive muse commission hesitate split");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("nickname",
                ListHelper.adjustDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime()),
                "attribute");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("productivity", "slight", "steady", "mustard", "smash");
        // The shuffle uses a new Random separate from randGen, so shuffle order and pick are drawn
        // from different generators.
        ListHelper.shuffle(myList, new Random());

        Random randGen = new Random();

        // printItemAndGetInt receives the picked item and 178; its returned int becomes a.
        int a = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, randGen), System.out, 178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The formula is passed inline; b equal to 0 throws before printing.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printMessageAndGetDate() {
        // Returns whatever Date printAndGetDate produces after it receives the stream and message.
        return ListHelper.printAndGetDate(System.out, "detect flannel scan domestic");
    }

    public void logMessage() {
        // Writes one entry to the Android debug log under tag "visualize" and returns nothing.
        Log.d("visualize", "upgrade sniff chop rhythm preindustrial gap microscopic hearty");
    }

}
