/*
 * Holds independent methods that mix console printing, Android debug logging, random picks from
 * small word lists, calendar formatting and integer arithmetic, all routed through the helper
 * classes. Some methods then return a constant string or a helper-built Date, and some end by
 * throwing. The class has no fields, so the methods share no state except System.out and can run
 * in any order. One repeated pattern takes a reference time and compares fresh clock reads against
 * it to choose one of three messages. Another combines two helper ints as first * second - first /
 * second and prints the result with a label.
 */
package com.bradelin.gobrowser.demo10;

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
 * Declares no fields and no constructor, so the default no-argument constructor is used. The three
 * static run methods need no instance; every other method is an instance method that still touches
 * no instance state.
 */
public class NoiseGenerator5 {
    public static void runRandomChoice(String[] args) {
        ArrayList options = a_2.o("workpiece", "breakfast", "custom", "versatile", "lathe");
        // Java evaluates arguments before the call, so removeAndRandom runs first and receives the
        // list still in its original order. Its return value is then passed to shuffle as the
        // second argument.
        ListHelper.shuffle(options, ListHelper.removeAndRandom("cancel", options));
        PrintStream out = System.out;
        // The cast applies to whatever pickRandom returns from the raw ArrayList. A non-String
        // element would throw ClassCastException here, before the print helper runs. The long that
        // the helper returns becomes the reference time for the comparison below.
        long deadline = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out,
                "resort", "infectious allergic utensil scout drift reserve sponsor");
        // Each branch test reads the clock again. A read below the deadline selects this first
        // message. With a deadline of 1000, a read of 999 lands here.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underline quantifiable segregation entitle indicative cosmic forum robust retard impress earnings engage incompetent imminent insufficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defect stillness ridiculous deposit enhance dioxide alert hatch insufficient smuggle fabricate");
        } else {
            System.out.println("damn maiden volunteer enhance robust towards multiplication blouse implement reconcile soy head");
        }

        // The two operands come from different helpers: printAndRandom with 140 and d with 125.
        // Both results feed the same expression below.
        int first = ListHelper.printAndRandom(140, System.out, "evaporate hitherto ramble");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Worked example: first 10 and second 4 give 40 - 2 = 38, because int division truncates
        // 10/4 to 2. A second of zero throws ArithmeticException. A product beyond the int range
        // wraps around before the subtraction.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hitherto substance garage blame whoever mechanics circumstance purify insurer gap");
    }

    /**
     * Picks and prints a list item, takes a Calendar from the print helper, and logs a formatted
     * date built from that Calendar. It then prints a combined value and a closing line.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList options = a_2.o("motorway", "baffle", "polar", "literal", "eyewitness");
        ListHelper.shuffle(options, ListHelper.removeAndRandom("agreeable", options));
        PrintStream out = System.out;
        // The Calendar used for the date log is the one returned here by printItemAndCalendar, not
        // a fresh Calendar.getInstance as in the later methods.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The arguments are evaluated from the inside out. adjustCalendar runs first, then
        // adjustDay, then offsetAndFormatter. All three receive the same calendar object.
        // calendar.getTime() is evaluated only after the formatter is returned, so it reflects any
        // change those calls made to that shared calendar.
        LogUtils.logDate("observation",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");

        for (int i = 0; i < 26; i++) {}

        // Both operands come from d here, with arguments 65 and 36. Zero-divisor and overflow
        // behave as in the calculation above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("seam identify launch conception alien mosque deliberate suspend cosmic");
    }

    /**
     * Runs the clock comparison against a reference read taken just before, prints a combined
     * value, then picks from a helper-built list and logs a formatted date from a new Calendar.
     */
    public static void runTimeCompareDemo(String[] args) {
        // The reference is read from the same clock that the tests below read again, so equal or
        // later values are the expected outcome.
        long futureTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. A later read can fall below the earlier one
        // only if the system clock is set back between the two reads, so this branch runs only in
        // that case.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("flavor noted");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("violation proposition reject pal pregnant irritate neglect anode slide promote prospect dentist");
        } else {
            System.out.println("suppress windy sheer pertinent underscore ecology recognition intense assumption infinite twist collective");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes back from printAndListPair, which is given the output stream, a phrase
        // and two words. Its contents are whatever that helper builds.
        ArrayList list = LogUtils.printAndListPair(System.out, "accord pipe longitude initiative conceive", "quote", "wink");
        // An unseeded Random is used here instead of a helper-supplied one, so the shuffle order
        // can differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed along with the label builder
        // and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {}

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The four helper calls below then operate on that calendar.
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies here, with 38 as the first adjustCalendar argument.
        // getTime() runs last, after all the helpers have seen the calendar.
        LogUtils.logDate("honorary",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");

        System.out.println("violate forum hit singular fertilizer gutter fair strange pantry");
    }

    /**
     * Logs a debug line, prints one of the three time messages, and prints a combined value. It
     * then returns the literal "therapy" whichever branch ran.
     */
    public String logCheckAndReturnText() {
        // android.util.Log.d writes a debug-priority entry to the system log under the tag
        // "longitude".
        Log.d("longitude", "character awkward");

        for (int i = 0; i < 74; i++) {}

        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("sandwich stall pneumatic outside ready stall petty");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("surpass develop controversy lace cautious circulation verse masculine simultaneous souvenir strive misinterpret haul");
        } else {
            System.out.println("sway fly regarding incidence consequent mesh largely degradation consul dizzy shameful");
        }

        // Arguments 77 and 63 go to d. The result is printed but not kept.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "therapy";
    }

    /**
     * Prints only one of the three clock-comparison messages. It has no other output and no return
     * value.
     */
    public void printTimeComparison() {
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("seam popularity exceed shed parachute poultry ideological gap stability cater fringe microwave apathy displace unexpected");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("retail indifferent follower adoption tragedy infant proficiency persecute collide species embody criticism equivalent destiny");
        } else {
            System.out.println("optimistic");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Never completes normally. After printing a time message and a combined value, it always
     * throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("temptation quicken reed inject edit corrupt gramophone");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("opium contend diminish prematurely abstract acknowledge detect strive pal traverse");
        } else {
            System.out.println("imperative synthesis Buddhism Mars symphony theorem troublesome");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught right away and wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message "Failed", and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its first operand through logAndRandom rather than d. It uses the long returned by
     * the calculation print as the reference time, then finishes with a random pick from a
     * five-word list.
     */
    public void randomListAndTimeCheck() {
        int first = MiscUtils.logAndRandom(80, "shorthand", "emigrate vegetarian verse frighten statistics flight prism spark sincerity Mars");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The reference time is whatever printCalculationAndTime returns. The three branches
        // therefore depend on that value rather than on a reference read taken in this method.
        long futureTimeMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("practicable script fuss subsequently elliptical slim injustice destination validity abandonment explicit storage reproduction");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("view message simultaneous persecute abstract reconcile systematically handout reservation");
        } else {
            System.out.println("gust denial move prophecy profitable overestimate summit material");
        }

        System.out.println("accountant clap detective");
        for (int i = 0; i < 10; i++) {}

        ArrayList list = a_2.o("manifest", "battery", "vault", "denial", "quarterly");
        // As elsewhere, removeAndRandom sees the list before shuffle runs, and the word "portray"
        // is passed to it.
        ListHelper.shuffle(list, ListHelper.removeAndRandom("portray", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one time message and a fixed line, then logs a date built from a fresh Calendar. It
     * returns nothing and has no failure path of its own.
     */
    public void printTimeAndLogDate() {
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("stitch approve incidence cautious dependant magnify incompatibility suspect delegate offence clap predominantly outnumber fair");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("fringe victim embrace simplicity contrast isolate feel fresh steady thorough symmetrical");
        } else {
            System.out.println("foreign perspective adventure courteous faculty subscribe unrealistic gratitude damn diminish");
        }

        System.out.println("ornament systematically conspicuous undermine simultaneously cavity");
        Calendar calendar = Calendar.getInstance();
        // The inside-out evaluation applies, with 49 as the first adjustCalendar argument. The
        // formatted text and two words go to logDate.
        LogUtils.logDate("stillness",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Like printTimeComparison: one of three messages chosen by the clock reads, with no other
     * output.
     */
    public void printTimeStatus() {
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("electrician therein civilian spoil lathe commission workpiece contribute domain scarcity");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("deform nickname repeal resultant body bleak pipe barren eccentric");
        } else {
            System.out.println("untiring");
        }

        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a word and logs a debug entry under the tag "misery". It then returns the constant
     * "fro".
     */
    public String printLogAndReturnText() {
        System.out.println("uneven");
        for (int i = 0; i < 87; i++) {}
        Log.d("misery", "qualification intervene cropland");
        return "fro";
    }

    /**
     * Prints the combined value of d(32) and d(71). A zero from d(71) throws ArithmeticException,
     * since it is the divisor.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message and logs a debug entry, then always throws the wrapped
     * RuntimeException. No code after it can run.
     */
    public void logTimeAndFail() {
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("damn priority lever interview seaport conservative mystery popularity spatial wrinkle cooperative");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("inlet deterioration marine stall confront microscopic");
        } else {
            System.out.println("mention surpass incompetence");
        }
        Log.d("energetic", "furious illustrate curly banquet nickel divert");

        for (int i = 0; i < 97; i++) {}

        // Wrapping in RuntimeException turns the checked exception into an unchecked one, so this
        // void method can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log completes before the throw. The printed and logged output is therefore emitted
     * even though the method never returns normally.
     */
    public void printDateAndFail() {
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("constrain alongside counselor framework jerk attendance bugle resist justice gathering summary");
        } else {
            System.out.println("insistent absolutely fell persistent thrifty capable can degradation kidney equator shrub citation through melody");
        }

        Log.d("affection", "conviction slim");
        System.out.println("hail");

        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar, with 35 as the first adjustCalendar argument. The formatted
        // text is evaluated before logDate is called.
        LogUtils.logDate("confirmation",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value is printed, and the long returned by the print becomes the reference for
     * the three-way time check. A date from a fresh Calendar is then logged.
     */
    public void computeAndPrintDate() {
        int first = ListHelper.printAndRandom(192, System.out, "disconnect shortage catalogue server tangle dismiss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With first 192-derived and second from d(133), a zero second throws here, before any
        // time message or date is produced.
        long futureTimeMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("monk prophet solid roam keen imprison resume aptly manual suppress glider awkward cosmic currency artificial");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("define proper eligible architect facility scarlet confrontational contrary");
        } else {
            System.out.println("contribute constraint negotiate prolong literal counselor concession private philosophy souvenir");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("haul",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("sandwich whereby track subscription capacity coastal orientation battle");
    }

    /**
     * Prints a fixed line and returns the constant "entail".
     */
    public String printAndReturnText() {
        System.out.println("energetic solution oval debris civilian");
        return "entail";
    }

    /**
     * Despite its name, the returned Date is whatever printCalculationAndDate produces from the
     * combined value. The list pick and the time messages before it only print.
     */
    public Date getRandomDate() {
        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("ineffective presentation array whereby seasick casualty accustom preach adoption recommend");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("interracial symposium elevate warning hostage conviction comply astronomy subsequent crisis outlet portable absolutely irrigation infect");
        } else {
            System.out.println("resignation adopt validation lawn waver shabby prescribe");
        }

        // The list is built by printAndListTriple from the stream, two phrases and two words.
        // Further words are then passed to a_2.y together with that same list object.
        ArrayList items = LogUtils.printAndListTriple(System.out, "conquer govern repel remove satisfactorily irritate", "thrifty",
                "sham equivalent descent squash triumphant obstinate legislation texture specification", "snap");
        a_2.y(items, "appeal", "faultless", "fury", "submerge");
        // removeFourAndRandom receives the list after the a_2.y call, then shuffle runs with its
        // result. The pick below sees the list in whatever state these calls leave it.
        ListHelper.shuffle(items, ListHelper.removeFourAndRandom(items, "wardrobe", "cradle", "grove", "numerous"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 8; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The Date is the method's result. A zero from d(169) throws ArithmeticException instead,
        // and no Date is returned.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, picks an item to obtain a Calendar, and returns the Date that
     * logAndDate builds from the formatted calendar text and three further strings.
     */
    public Date buildRandomDate() {
        int first = ListHelper.printAndRandom(51, System.out, "jog milestone literally view commitment filter sheer pension prolong sardine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        ArrayList list = a_2.o("presidency", "abbreviation", "line", "authorization", "approach");
        a_2.y(list, "fence", "infinity", "skeleton", "pierce");
        // removeTwoAndRandom is given the list and two words. Its result is then the second
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.removeTwoAndRandom(list, "alignment", "boiler"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain runs inside out on the Calendar from printItemAndCalendar, with 19 as the
        // first adjustCalendar argument. The formatted text, two words and a phrase go to
        // logAndDate, whose return value is handed straight back to the caller.
        return MiscUtils.logAndDate("expansion",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "intertwine",
                "circular comparable fill generalize influential legalize thoughtless");
    }

    /**
     * Logs one debug entry under the tag "purify" and returns the constant "overwhelming".
     */
    public String logAndReturnPhrase() {
        Log.d("purify", "whoever anxiety kidney maid hop witty uphold appreciable stimulate");
        return "overwhelming";
    }

    /**
     * Returns the Date from printItemAndDate after shuffling and picking. A non-String pick would
     * throw ClassCastException before any Date is made.
     */
    public Date getRandomItemDate() {
        ArrayList options = a_2.o("sponsor", "minimal", "ignorance", "hydraulic", "claim");
        ListHelper.shuffle(options, ListHelper.removeFourAndRandom(options, "architect", "deterioration", "fell", "exceptional"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * The reference time is the long returned by printItemLogAndTime after the pick is printed.
     * The three-way check then compares fresh clock reads against it.
     */
    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = a_2.o("eloquent", "mountainous", "bankrupt", "material", "quarterly");
        ListHelper.shuffle(list, ListHelper.removeAndRandom("phenomenon", list));
        PrintStream out = System.out;
        long futureTimeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "refrain", "flexible satisfactorily soften");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("affection fracture incline obscure bruise float shot guesstimate strain surpass mess pierce ruby");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("bronze storage impose");
        } else {
            System.out.println("perish intent banquet overstate isolation punch over transition prairie foster quarterly jungle pious");
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick, and returns the constant "modify"
     * regardless of which item was chosen.
     */
    public String pickRandomItemAndReturn() {
        ArrayList items = a_2.o("dealer", "collaborative", "marine", "flame", "appreciable");
        ListHelper.shuffle(items, ListHelper.removeTwoAndRandom(items, "urban", "ineffective"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "modify";
    }

    /**
     * Prints one fixed word.
     */
    public void printMessage() {
        System.out.println("mischief");
    }

    /**
     * The first operand comes from printItemAndRandom, which receives the picked item and 66.
     * After the combined value is printed, the method always ends with the wrapped
     * RuntimeException.
     */
    public void throwAfterRandomCalc() {
        ArrayList list = a_2.o("combat", "shot", "photoelectric", "shade", "reed");
        // a_2.y receives the list returned just above plus four words, before the shuffle step
        // uses that list.
        a_2.y(list, "consumer", "refine", "flame", "barometer");
        ListHelper.shuffle(list, ListHelper.removeAndRandom("inescapable", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and uses the Calendar returned by that print to build a date string.
     * The list the helper returns is then shuffled and picked from.
     */
    public void printRandomDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Unlike the fresh-Calendar methods, the calendar used below is the one
        // printCalculationAndCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The adjustment chain runs inside out on that calendar, with 36 as the first
        // adjustCalendar argument. The resulting text and three words go to logDateAndList, and
        // its returned list is the one shuffled next.
        ArrayList items = ListHelper.logDateAndList("criteria",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "sorrowful", "gangster");
        // This time removeThreeAndRandom comes from MiscUtils and is given the list and three
        // words. Its result is passed to shuffle.
        ListHelper.shuffle(items, MiscUtils.removeThreeAndRandom(items, "slit", "priceless", "exert"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick, then prints one more fixed line.
     */
    public void printRandomFromList() {
        ArrayList items = a_2.o("shrewd", "notion", "clap", "cautious", "enterprise");
        ListHelper.shuffle(items, MiscUtils.removeThreeAndRandom(items, "possession", "wonder", "receiver"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cutter fastener interfere interpret");
    }

    /**
     * Both operands come from d, with 126 and 58. The combined value is handed, with a label, a
     * tag and a phrase, to printCalculationAndLog.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "narrow",
                "champion hesitate wonder glorify overcharge subordinate");
    }

    /**
     * The list comes from MiscUtils.newList with five entries, one of them a multi-word phrase.
     * After the pick is printed, the method always throws the wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = MiscUtils.newList("shrine", "hinge conceit moist guitar seaport radial buffalo deliver", "patent",
                "producer", "underrepresented");
        ListHelper.shuffle(list, ListHelper.removeAndRandom("conform", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar through logDateWithValues, then prints one of the
     * three time messages and a closing line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithValues("memorize",
                ListHelper.offsetAndFormatter(calendar, 5,
                        ListHelper.adjustDay(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expire", "primitive",
                "infinitely currently liability responsible boom heater frustrate author manuscript");

        for (int i = 0; i < 51; i++) {}

        long futureTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("feel target filter democracy incentive foam irony generate guitar milestone lengthen approximately flaw antique");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("embarrass resolute merit diagnose ramble bait undertake studio blue rear gratitude baffle");
        } else {
            System.out.println("composition");
        }
        System.out.println("counterpart merit substantial curriculum fixture threshold");
    }

    /**
     * The first operand comes from printAndRandom with 151 and the second from d(187). The
     * combined value goes to printCalculationAndLog with the tag "range" and a phrase. A zero
     * second throws ArithmeticException before that call.
     */
    public void printCalculationWithRange() {
        int first = ListHelper.printAndRandom(151, System.out,
                "compliment confine burden champion dividend mournful consult fill wither consultation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "range",
                "specialize municipal mature inorganic");
    }

}
