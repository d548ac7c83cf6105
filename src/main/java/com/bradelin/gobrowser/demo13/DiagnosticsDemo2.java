/*
 * Runs a set of independent demo routines that print fixed text to System.out, send tags and
 * messages to Android's Log.d and to the LogUtils and MiscUtils helpers, shuffle small string
 * lists, and hand one element chosen by ListHelper.pickRandom to an output helper with a "Random
 * item from list: " prefix. Most routines also build a yyyy-MM-dd string from a Calendar. They do
 * this by nesting MiscUtils.setRandomYear inside ListHelper.setFieldNextRandom inside
 * ListHelper.setFieldAndFormatter, passing that one Calendar to all three, and then formatting its
 * getTime(). Many routines compare a stored long against a fresh System.currentTimeMillis reading
 * and print one of three messages. The class declares no fields, so no state passes between
 * methods and they may be called in any order; several always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances for the non-static methods come from the
 * default no-argument constructor.
 */
public class DiagnosticsDemo2 {

    /**
     * Unlike most methods here, main gets its Calendar from MiscUtils.printCalcAndCalendar rather
     * than Calendar.getInstance(), so the date string below is built on whatever Calendar that
     * helper returns.
     */
    public static void main(String[] args) {
        Calendar time;
        String formattedDate;

        int randomInt2 = a_2.d(151);
        int randomInt3 = a_2.d(117);
        // Integer arithmetic: product minus truncated quotient. With 7 and 3 this is 21 - 2 = 19.
        // A divisor of 0 throws ArithmeticException here, and a product too large for int wraps
        // around without error.
        int useless2 = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        time = MiscUtils.printCalcAndCalendar(useless2, System.out, "Useless calculation: ");

        // Random date, formatted as yyyy-MM-dd
        formattedDate = ListHelper.setFieldAndFormatter(time, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd").format(time.getTime());

        // The second entry is the date string computed above, so the list holds one computed value
        // alongside four literals; every element is a String, which the cast after pickRandom
        // relies on.
        ArrayList list2 = ListHelper.listOfFive(
                "jeopardize", 
                formattedDate, 
                "fringe", 
                "irreversible", 
                "ridiculous"
        );

        // ListHelper.shuffle receives the list reference itself, so any reordering it does is what
        // pickRandom sees on the next line; the pick uses a second, separately created Random.
        ListHelper.shuffle(list2, new Random());

        // pickRandom returns Object because the list is a raw ArrayList; the cast to String
        // succeeds only because every element placed in the list is a String, and would throw
        // ClassCastException otherwise.
        String picked2 = (String) ListHelper.pickRandom(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked2, System.out);

        System.out.println("abnormally hypothesis utensil calculus longitude");
    }

    public void printRandomLine() {
        Calendar time2 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(21, 1970, 1, 12, time2) runs, its
        // result becomes the second argument of setFieldNextRandom, and that result feeds
        // setFieldAndFormatter. The literals 2 and 5 equal the values of Calendar.MONTH and
        // Calendar.DATE. getTime() is read only after all three calls return, so any change they
        // make to time2 shows in the formatted string.
        String formattedDate2 = ListHelper.setFieldAndFormatter(time2, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, time2), 28, 1, time2),
                "yyyy-MM-dd").format(time2.getTime());
        // The date string travels between two fixed tags; nothing else in this method reads it
        // afterwards.
        LogUtils.logWithDate("harp", formattedDate2, "eliminate");

        for (int i = 0; i < 65; i++) {
        }

        // The helper is given a bound of 136, a message and System.out; its int becomes the left
        // operand of the arithmetic below.
        int val2 = ListHelper.printAndRandomInt(136, System.out, "heighten consultancy yacht historian cable");

        int random = a_2.d(124);
        // For val2 = 10 and random = 4 this gives 40 - 2 = 38; if random is 0, the division throws
        // before the list is built.
        int useless2 = val2 * random - val2 / random;

        // The computed number goes to the helper with two list words; the raw ArrayList it returns
        // is what gets shuffled and picked from next.
        ArrayList list = ListHelper.printCalcAndList(useless2, System.out, "Useless calculation: ",
            "follow",
            "limp");

        // Arguments are evaluated before shuffle runs, so addOneWithRandom has already been called
        // with "enchant" and the same list when the shuffle starts; its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("enchant", list));
        String selection = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls; two extra strings go along with the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, 
        "sew", "constituent torpedo hazardous fascinate");
    }

    /**
     * Always returns "mansion"; the printing, logging and list work before it have no effect on
     * the returned value.
     */
    public String printSpecifics() {
        System.out.println("ecosystem stress whisker unethical outdated mountainous reckless speculate");

        Calendar time6 = Calendar.getInstance();

        String date6 = ListHelper.setFieldAndFormatter(time6, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, time6), 28, 1, time6),
                "yyyy-MM-dd").format(time6.getTime());

        // logAndTime receives the date string between two tags and returns a long, which the
        // comparison below checks against the current clock in milliseconds.
        long refTime6 = MiscUtils.logAndTime(
                "entrepreneurship", 
                date6, 
                "tap"
        );

        // Each test re-reads the clock, so the first test and the else-if can see different times;
        // exactly one println runs. The first branch needs refTime6 to lie ahead of now, and the
        // second needs both values to match to the millisecond.
        if (System.currentTimeMillis() < refTime6) {
            System.out.println("hydrocarbon erect flexible evil displace");
        } else if (System.currentTimeMillis() == refTime6) {
            // Edge case
            System.out.println("interpret scandal deficiency tightly courtesy rattle particle mechanism linger stockbroker flask spherical");
        } else {
            System.out.println("mend precedent ventilate slack duplicate majesty editorial");
        }

        ArrayList list6 = androidx.constraintlayout.core.a_2.o(
            "dine",
            "excessive",
            "inherent",
            "poke",
            "coordinate");

        // addFourWithRandom is called with the list and four more words before the shuffle starts;
        // whatever it returns is passed as shuffle's second argument.
        ListHelper.shuffle(list6, ListHelper.addFourWithRandom(
                list6,
                "sanitation",
                "shell",
                "transaction",
                "presentation"));

        String picked6 = (String) ListHelper.pickRandom(list6, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "), 
                picked6, 
                System.out);
        return "mansion";
    }

    /**
     * Builds one date string from a new Calendar and logs it between the "induce" and "virgin"
     * tags; nothing is returned.
     */
    public void recordDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // The first argument to setRandomYear is 49 here. The other literals (1970, 1, 12, then
        // 28, 1) are the same in every date chain in this class.
        String theDate2 = ListHelper.setFieldAndFormatter(cal2, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        LogUtils.logWithDate("induce", theDate2, "virgin");
    }

    /**
     * Each result feeds the next. The picked item goes to printItemAndRandomInt, whose int drives
     * the arithmetic, whose result goes to printCalcAndTime, whose long drives the clock
     * comparison. A separate Calendar from printLogAndCalendar is then formatted and logged.
     */
    public void shuffleAndCheck() {
        ArrayList list7 = androidx.constraintlayout.core.a_2.o(
                "alphabetical", 
                "strain", 
                "repeal", 
                "confidential", 
                "majesty"
        );
        ListHelper.shuffle(list7, ListHelper.addTwoWithRandom(
                list7, 
                "interact", 
                "intimate"));

        String chosen7 = (String) ListHelper.pickRandom(list7, new Random());
        // 69 is passed alongside the picked item and System.out; the returned int becomes
        // calculatedValue7.
        int calculatedValue7 = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                chosen7,
                System.out,
                69 
            );
        int param7 = a_2.d(66);
        // Integer division truncates toward zero: with calculatedValue7 = -7 and param7 = 2 the
        // result is -14 - (-3) = -11.
        int interim7 = calculatedValue7 * param7 - calculatedValue7 / param7;
        long time7 = MiscUtils.printCalcAndTime(interim7, System.out, "Useless calculation: ");
        // Only one of the three messages prints; the first needs time7 to be later than the
        // current reading.
        if (System.currentTimeMillis() < time7) {
            System.out.println("gossip guard compulsory cling refugee deprive");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("untiring settlement nice transmission");
        } else {
            System.out.println("compromise minority volunteer reservation indicative bump countermeasure eloquent champion shepherd generate counselor handicap");
        }
        // cal7.getTime() is called directly in the chain below, so a null return here would end
        // the method with a NullPointerException.
        Calendar cal7 = MiscUtils.printLogAndCalendar(
                System.out, 
                "shabby proper crank endanger discourage strain shuttle cradle tropic", "boom", "membership");

        String formattedDate7 = ListHelper.setFieldAndFormatter(cal7, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime());
        LogUtils.logWithDate("quote", formattedDate7, "antenna");
    }

    /**
     * Prints a heading, formats a date, gets a deadline value from logTwiceAndTime, and then
     * prints one of three messages.
     */
    public void checkDeadlineEarly() {
        System.out.println("dynamics tribute token caution prose gorgeous unintentionally endanger breakfast profound");

        Calendar cal8 = Calendar.getInstance();

        String date8 = ListHelper.setFieldAndFormatter(cal8, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal8), 28, 1, cal8),
                "yyyy-MM-dd").format(cal8.getTime());

        long earlyDeadline8 = MiscUtils.logTwiceAndTime(
                "diagnose", 
                date8, 
                "sniff",
                "bed",
                "shorten adversity divert complaint assume requisite convention presume nominate immense"
        );

        // Both early-return branches stop the method, so "excessively" prints only when the clock
        // has moved past earlyDeadline8. For example, with a deadline 500 ms in the future the
        // first branch prints and returns.
        if (System.currentTimeMillis() < earlyDeadline8) {
            System.out.println("shift ethnic contradict shepherd ignore initiative");
            return;
        } else if (System.currentTimeMillis() == earlyDeadline8) {
            System.out.println("ongoing fascinate shove romance hydraulic competitor hasten gorilla overflow develop");
            return;
        }
        System.out.println("excessively");
    }

    /**
     * Always returns "tension". Before that it prints a computed number, logs a date, and hands on
     * one item picked from the five listed words plus whatever addOneWithRandom contributes.
     */
    public String pickRandomItem() {
        int ramo9 = a_2.d(104);
        int randrange10 = a_2.d(50);
        // randrange10 is the divisor; if it is 0, the method throws ArithmeticException before
        // anything prints. With 9 and 4: 36 - 2 = 34.
        int temp9 = ramo9 * randrange10 - ramo9 / randrange10;
        MiscUtils.printCalcAndLog(
                temp9, 
                System.out,
                "Useless calculation: ",
                "evolve",
                "bronze critical");
        System.out.println("guitar interview consent curly severity charcoal");

        Calendar cal9 = Calendar.getInstance();
        String date9 = ListHelper.setFieldAndFormatter(cal9, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal9), 28, 1, cal9),
                "yyyy-MM-dd").format(cal9.getTime());

        LogUtils.logWithDate("allied", date9, "nursery");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list9 = androidx.constraintlayout.core.a_2.o(
                "legalize",
                "provision",
                "prioritize",
                "token",
                "advertise");

        // The word comes before the list here, the same argument order as the call in
        // printRandomLine.
        ListHelper.shuffle(list9, ListHelper.addOneWithRandom(
                "wink", 
                list9));

        String chosen9 = (String) ListHelper.pickRandom(list9, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                chosen9,
                System.out);
        return "tension";
    }

    /**
     * Static like main and takes the same parameter type, but it is an ordinary method that runs
     * only when called explicitly.
     */
    public static void logCalculation(String[] args) {
        // Useless calculation
        int uselessA = a_2.d(56);
        int uselessB = a_2.d(113);

        // The expression is evaluated before the call, so a zero uselessB throws before
        // printCalcAndLog runs. With 5 and 3: 15 - 1 = 14.
        MiscUtils.printCalcAndLog(
                uselessA * uselessB - uselessA / uselessB,
                System.out,
                "Useless calculation: ",
                "traverse",
                "malice proceeding utterly exotic breezy reckless veil manifest evaluate");

        System.out.println("anticipate foreign irreversible accountant jeopardize dissolve reign target");
        System.out.println("consult paradise");
    }

    /**
     * Prints one fixed line and returns "attendance" without touching any helper.
     */
    public String printStatus() {
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("authorities vector virgin pessimistic bribe indicate attendance champion stew mischief");
        return "attendance";
    }

    /**
     * Prints, logs, and formats and logs a date, then throws; no path returns normally, so callers
     * must handle RuntimeException.
     */
    public void logAndFail() {
        long refTime11 = System.currentTimeMillis();
        // The reference time is taken one statement earlier, so this test holds only if the system
        // clock is set back in between; currentTimeMillis is wall-clock time and can move
        // backwards.
        if (System.currentTimeMillis() < refTime11) {
            System.out.println("deformation");
        } else if (System.currentTimeMillis() == refTime11) {
            System.out.println("assume applicant ice abbreviation discriminate engagement prolong hardy prospective inadequate shameful quantitative rally");
        } else {
            System.out.println("property");
        }

        Log.d("leaflet", "startle subsequently echo");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("define applause acknowledge indulge trade-off courteous instant");

        Calendar cal11 = Calendar.getInstance();
        String date11 = ListHelper.setFieldAndFormatter(cal11, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal11), 28, 1, cal11),
                "yyyy-MM-dd").format(cal11.getTime());

        LogUtils.logWithDate("pirate", date11, "widely");
        // The checked Exception is thrown and caught at once, then rethrown wrapped as a
        // RuntimeException whose cause carries the message "Failed"; the wrapping lets the method
        // omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then logs a date built with 45 as setRandomYear's first
     * argument between the "bugle" and "responsibility" tags.
     */
    public void printStatusAndDate() {
        long referenceTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime12) {
            System.out.println("legislator cement");
        } else if (System.currentTimeMillis() == referenceTime12) {
            System.out.println("end oblige");
        } else {
            System.out.println("preindustrial certify badge album municipal grind decent duke perish mast compliment");
        }

        Calendar cal12 = Calendar.getInstance();
        String date12 = ListHelper.setFieldAndFormatter(cal12, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal12), 28, 1, cal12),
                "yyyy-MM-dd").format(cal12.getTime());

        LogUtils.logWithDate("bugle", date12, "responsibility");
    }

    /**
     * Picks from a two-word list and gets a Calendar back from the output helper. It formats that
     * Calendar, turns the logged date into an int, and compares a derived long against the clock;
     * it ends with a debug log and returns nothing.
     */
    public void randomDuplicateCheck() {
        ArrayList list13 = MiscUtils.listOfTwo(
                "discern", 
                "bloom");
        ListHelper.shuffle(list13, new Random());

        String picked13 = (String) ListHelper.pickRandom(list13, new Random());

        Calendar cal13g = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                picked13,
                System.out);
        String formattedDate13 = ListHelper.setFieldAndFormatter(cal13g, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal13g), 28, 1, cal13g),
                "yyyy-MM-dd").format(cal13g.getTime());

        // 137 goes in with the date between two tags; the returned int is the left operand below.
        // For value13 = 9 and param13 = 4: 36 - 2 = 34.
        int value13 = MiscUtils.logAndRandomInt(137, "duplicate", formattedDate13, "polar");
        int param13 = a_2.d(180);
        int interim13 = value13 * param13 - value13 / param13;

        // printCalcAndTime turns the computed value into the long compared with the clock next;
        // the equal branch needs the same millisecond.
        long time13 = MiscUtils.printCalcAndTime(interim13, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time13) {
            System.out.println("enrich commonplace affiliate intrinsic literal incentive");
        } else if (System.currentTimeMillis() == time13) {
            // Edge case
            System.out.println("poetry");
        } else {
            System.out.println("religion grocery hide champion pumpkin");
        }
        Log.d("goddess", "stimulate guard");
    }

    /**
     * Prints one clock message, then returns the Date that printCalcAndDate builds from the
     * computed value. For n14 = 6 and m14 = 12 that value is 72 - 0 = 72, since 6 / 12 truncates
     * to 0.
     */
    public Date calculateDate() {
        long earlyCheckTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCheckTime14) {
            System.out.println("beforehand overestimate generous reciprocal crab");
        } else if (System.currentTimeMillis() == earlyCheckTime14) {
            System.out.println("pursuit entail portion contaminate handbook cradle hostility offset ambition console crank inspiration submerge");
        } else {
            System.out.println("leakage flank whisker battle burner necessity chestnut magnet hide reveal");
        }

        int n14 = a_2.d(18);
        int m14 = a_2.d(83);

        return MiscUtils.printCalcAndDate(n14 * m14 - n14 / m14, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndDate, which receives the formatted string between tags;
     * the Calendar itself is not returned.
     */
    public Date randomDuplicateCheckB() {
        ArrayList list15 = MiscUtils.listOfThree(
                "fore", 
                "landscape", 
                "shell"
        );
        ListHelper.shuffle(list15, new Random());

        String picked15 = (String) ListHelper.pickRandom(list15, new Random());
        Calendar cal15 = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), 
                picked15, 
                System.out);
        String formattedDate15 = ListHelper.setFieldAndFormatter(cal15, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal15), 28, 1, cal15),
                "yyyy-MM-dd").format(cal15.getTime());

        return MiscUtils.logAndDate(
                "regenerative", 
                formattedDate15, 
                "registration", 
                "division", 
                "bridge notwithstanding shrank positive suicide peer evolution unlock"
        );
    }

    /**
     * Always returns "question". The five-element list, which includes the formatted date, is
     * passed to a_2.y and then to addFourWithRandom before the shuffle, and one element is handed
     * on with the usual prefix.
     */
    public String shuffleListAndLog() {
        long nowTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime16) {
            System.out.println("consistent psychology interpret");
        } else if (System.currentTimeMillis() == nowTime16) {
            System.out.println("subconscious uproar tutor encounter interact correctly valuable blueprint replacement wardrobe energize fragile");
        } else {
            System.out.println("calculus entrepreneurship auxiliary inherit");
        }

        Calendar cal16 = Calendar.getInstance();

        String formattedDate16 = ListHelper.setFieldAndFormatter(cal16, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal16), 28, 1, cal16),
                "yyyy-MM-dd").format(cal16.getTime());

        // The date string is the list's second element; like the literals it is a String, so the
        // cast on the picked item holds.
        ArrayList list16 = ListHelper.listOfFive(
            "diminish", 
            formattedDate16,
            "extraordinarily",
            "hardy",
            "peel");

        androidx.constraintlayout.core.a_2.y(list16, 
            "degrade", 
            "rapture", 
            "versatile", 
            "forum");

        ListHelper.shuffle(list16, ListHelper.addFourWithRandom(
            list16, 
            "gravel", 
            "compact", 
            "ultimate", 
            "scare"));

        // The pick and cast run inline as an argument, so a ClassCastException from a non-String
        // element would surface before the output call.
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list16, new Random()),
            System.out
        );

        for (int i = 0; i < 37; i++) {
        }

        Log.d("displacement", "dynamics symptom peripheral unlock vegetarian alien innovation resolute");
        return "question";
    }

    /**
     * Prints a line, logs under the "peculiar" tag, prints one clock message, then passes a
     * computed number to printCalc; no date is built.
     */
    public void printTimeAndCalculation() {
        System.out.println("tropical geographical contribute skip indicative satellite coffin formula subsequent");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("peculiar", "reject simple");

        long referenceTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime17) {
            System.out.println("unemployment disappear absorption log bed fixture generosity modify portable collide vigour tuna tug recommendation");
        } else if (System.currentTimeMillis() == referenceTime17) {
            System.out.println("illuminate flame irritate homely diversion vigorous rebellion inanimate chill circulation footnote");
        } else {
            System.out.println("frequency mixer eradicate expel inspiration brand");
        }

        int parameterA17 = a_2.d(60);
        int parameterB17 = a_2.d(36);
        // With 8 and 9 the printed value is 72 - 0 = 72.
        MiscUtils.printCalc(parameterA17 * parameterB17 - parameterA17 / parameterB17, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It shuffles and picks from a list, formats the Calendar returned by
     * printItemAndCalendar, logs it, and then prints one of three clock messages.
     */
    public void reportTimeAndReturn() {
        ArrayList listReturn18 = androidx.constraintlayout.core.a_2.o(
                "thresh", 
                "optical",
                 "reluctance",
                 "puzzling",
                 "marsh");
        androidx.constraintlayout.core.a_2.y(
                listReturn18,
                "scan",
                "jack",
                "implore",
                "prediction");
        // The list reaches a_2.y, then addTwoWithRandom, then shuffle; addTwoWithRandom runs as
        // shuffle's argument, so it finishes before the shuffle begins.
        ListHelper.shuffle(listReturn18, ListHelper.addTwoWithRandom(listReturn18, "extinguish", "regime"));

        String sRet18 = (String) ListHelper.pickRandom(listReturn18, new Random());
        Calendar cal18 = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), 
                sRet18, 
                System.out);

        String session18 = ListHelper.setFieldAndFormatter(cal18, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal18), 28, 1, cal18),
                "yyyy-MM-dd").format(cal18.getTime());

        LogUtils.logWithDate("exceptional", session18, "incidentally");

        System.out.println("optimism optimism intrinsic courteous infinitely tempting assassinate simultaneously steal");

        long cTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime18) {
            System.out.println("adverse over shrine bacteria caution enthusiastic");
        } else if (System.currentTimeMillis() == cTime18) {
            System.out.println("overestimate economics scratch inanimate handgun largely uranium genetic garlic haunt mint forge maintenance");
        } else {
            System.out.println("maiden fluctuate");
        }
    }

    /**
     * Returns a Date for the moment of construction, with millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
            // Pointless loop
        }
        return new Date();
    }

    /**
     * For 20 and 6 the value is 120 - 3 = 117, passed on with the "question" tag and a message;
     * nothing is returned.
     */
    public void printCalcWithTags() {
        int randomNumber = a_2.d(173);
        int randomNumber2 = a_2.d(26);
        int exoticInterim = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        MiscUtils.printCalcAndLog(
                exoticInterim,
                System.out,
                "Useless calculation: ",
                "question",
                "ecological stiff cautious subsequently violation");
    }

    /**
     * Returns a Date created at the very end, after the list, log and clock work; neither the
     * formatted string nor the Calendar is returned.
     */
    public Date shuffleAndGetDate() {
        ArrayList list20f = androidx.constraintlayout.core.a_2.o(
                "endurance", 
                "descendant",
                "endorsement",
                "untrustworthy",
                "oblige");

        // The helper taking the extra words here is MiscUtils.addThreeWithRandom rather than a
        // ListHelper method; it still runs before the shuffle starts.
        ListHelper.shuffle(list20f, MiscUtils.addThreeWithRandom(
                list20f,
                 "implement",
                  "diversity",
                  "consumer"));

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(list20f, new Random()), 
                System.out,
                "adhere",
                "global");

        for (int i = 0; i < 34; i++) {
        }

        Calendar cal20f = Calendar.getInstance();

        String dateStr20f = ListHelper.setFieldAndFormatter(cal20f, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal20f), 28, 1, cal20f),
                "yyyy-MM-dd").format(cal20f.getTime());

        LogUtils.logWithDate("bushel", dateStr20f, "religion");

        System.out.println("tower neighbouring impose abolition synthesis");

        long refAlt20f = System.currentTimeMillis();
        if (System.currentTimeMillis() < refAlt20f) {
            System.out.println("conscientious unfold interface salute mistress symptom tranquil prevention");
        } else if (System.currentTimeMillis() == refAlt20f) {
            System.out.println("incur ingenuity transition allergic accuse inadequate segregation unlock slightly superstition tap thereof triangular");
        } else {
            System.out.println("outdated cereal shrink version bruise modulate whale apologize sensor");
        }
        return new Date();
    }

    /**
     * Returns whatever printItemAndDate gives for the picked item; the date string built earlier
     * goes only to the log.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 99; i++) {
        }

        Log.d("acutely", "nucleus correctly unfold cruise proposition arch");

        Calendar cal21f = Calendar.getInstance();
        String dateStr21f = ListHelper.setFieldAndFormatter(cal21f, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal21f), 28, 1, cal21f),
                "yyyy-MM-dd").format(cal21f.getTime());
        LogUtils.logWithDate("misery", dateStr21f, "attendance");

        ArrayList list21f = ListHelper.printAndListOfThree(
                System.out, 
                "cumulative abstract worship", 
                "opium", 
                "democracy", 
                "photoelectric");

        ListHelper.shuffle(list21f, ListHelper.addTwoWithRandom(list21f, "prominent", "fitting"));

        return MiscUtils.printItemAndDate(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(list21f, new Random()), 
                System.out);
    }

    /**
     * Always returns "perspective". The list, pick and clock check come first; then the formatted
     * date is handed to logAndRandomInt, whose int feeds printCalc.
     */
    public String reportTimeDiff() {
        ArrayList list25f = LogUtils.printAndListOfThree(
                System.out, 
                "activate reconcile guard mount", 
                "value", 
                "kinetic plough flatter publicize tackle earnings", 
                "testimony");

        ListHelper.shuffle(list25f, ListHelper.addTwoWithRandom(list25f, "perception", "adjustable"));

        // printItemAndTime returns the long that the next comparison treats as the reference time.
        long tT25f = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(list25f, new Random()), 
                System.out);

        if (System.currentTimeMillis() < tT25f) {
            System.out.println("controversy overexcited tape fantastic contrary appropriation foster badge household");
        } else if (System.currentTimeMillis() == tT25f) {
            System.out.println("modification herd competent occurrence");
        } else {
            System.out.println("inflation arc grin");
        }

        Calendar cal25f = Calendar.getInstance();
        String formatted25f = ListHelper.setFieldAndFormatter(cal25f, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal25f), 28, 1, cal25f),
                "yyyy-MM-dd").format(cal25f.getTime());

        // 46 and the formatted date go in. With dayVal25f = 11 and factor25f = 5 the printed value
        // is 55 - 2 = 53.
        int dayVal25f = MiscUtils.logAndRandomInt(46, "dolphin", formatted25f, "liberation");
        int factor25f = a_2.d(60);

        MiscUtils.printCalc(
                dayVal25f * factor25f - dayVal25f / factor25f,
                System.out,
                "Useless calculation: ");
        return "perspective";
    }

    /**
     * Runs the list, date and clock steps, prints a computed number, logs under "margin", and then
     * always throws a wrapped RuntimeException.
     */
    public void printTimeStatus() {
        ArrayList list26f = androidx.constraintlayout.core.a_2.o(
                "void", 
                "catalogue", 
                "resent", 
                "reign", 
                "realistic");

        ListHelper.shuffle(list26f, ListHelper.addTwoWithRandom(list26f, 
                    "temptation", 
                    "footnote"));
        Calendar cal26f = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list26f, new Random()),
                System.out);

        String theDate26f = ListHelper.setFieldAndFormatter(cal26f, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal26f), 28, 1, cal26f),
                "yyyy-MM-dd").format(cal26f.getTime());

        long tStatus26f = MiscUtils.logAndTime(
                "duplication", 
                theDate26f, 
                "suitcase");

        if (System.currentTimeMillis() < tStatus26f) {
            System.out.println("encourage civilian validity constrain awareness arm enterprise outlaw distinctly stitch scarcity");
        } else if (System.currentTimeMillis() == tStatus26f) {
            System.out.println("suspect cartridge faultless popularity proficient trifle");
        } else {
            System.out.println("bridle quote corruption traverse excessively equilibrium penalty");
        }

        int first26f = a_2.d(23);
        int second26f = a_2.d(128);
        // For 3 and 128: 384 - 0 = 384, because 3 / 128 truncates to 0.
        int useless26f = first26f * second26f - first26f / second26f;
        MiscUtils.printCalc(
                useless26f, 
                System.out, 
                "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        Log.d("margin", "priority repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as the other clock checks, but nested: the outer test
     * separates not-before from before, and the inner test separates equal from later. The method
     * then always throws.
     */
    public void checkDeadlineAndFail() {
        ArrayList list27f = androidx.constraintlayout.core.a_2.o(
                "lag", 
                "fowl",
                "lounge", 
                "species", 
                "germ");

        ListHelper.shuffle(list27f, new Random());

        Calendar cal27f = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list27f, 
                        new Random()), 
                System.out);

        String theDate27f = ListHelper.setFieldAndFormatter(cal27f, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal27f), 28, 1, cal27f),
                "yyyy-MM-dd").format(cal27f.getTime());

        long bDeadcheck27f = MiscUtils.logAndTime(
                "hostess", 
                theDate27f, 
                "destiny");

        // Each test re-reads the clock, so a reading equal to the deadline in the outer test can
        // be later in the inner one, which prints the "later" message.
        if (System.currentTimeMillis() >= bDeadcheck27f) {
            if (System.currentTimeMillis() == bDeadcheck27f) {
                System.out.println("sew coward prototype invasive category limp perspective ultimate immigration detective propagation imprison enlighten");
            } else {
                System.out.println("windmill abuse marshal indicate");
            }
        } else {
            System.out.println("procedure govern utensil existence diverge rip wag");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings and returns a new Date created after
     * the comparison.
     */
    public Date timeCheckDate() {
        long bX28f = System.currentTimeMillis();
        if (System.currentTimeMillis() < bX28f) {
            System.out.println("collaborate novel crab sanitation");
        } else if (System.currentTimeMillis() == bX28f) {
            System.out.println("troublesome impose numerous kinetic biography qualitative infinite cautious predominantly");
        } else {
            System.out.println("suspicious set incur");
        }

        return new Date();
    }

    /**
     * Prints a clock message, picks and formats as elsewhere, logs, prints, and always ends by
     * throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeThenThrow() {
        long bN29f = System.currentTimeMillis();

        if (System.currentTimeMillis() >= bN29f) {
            if (System.currentTimeMillis() == bN29f) {
                System.out.println("applicant");
            } else {
                System.out.println("integral towards portray territory fierce foster regulation unexpected vocational questionable submit");
            }
        } else {
            System.out.println("extinguish slide acknowledge compliment realistic applicant obscure");
        }

        ArrayList list29f = androidx.constraintlayout.core.a_2.o(
                "hostility", 
                "baffle", 
                "crooked", 
                "claim", 
                "accomplish");
        ListHelper.shuffle(list29f, ListHelper.addTwoWithRandom(
                list29f, 
                "worship", 
                "relieved"));

        Calendar cal29f = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), 
                (String) ListHelper.pickRandom(list29f, new Random()), 
                System.out);

        String formatted29f = ListHelper.setFieldAndFormatter(cal29f, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal29f), 28, 1, cal29f),
                "yyyy-MM-dd").format(cal29f.getTime());

        LogUtils.logWithDate("intervene", formatted29f, "masculine");

        System.out.println("dealer peripheral hover hit limp memorize branch barometer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from four words, hands the item to the output helper, then always throws,
     * so no call ever returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList list31f = ListHelper.listOfFour(
                "develop",
                "nickname",
                "ornamental",
                "crisis");

        ListHelper.shuffle(list31f, new Random());

        String picked31f = (String) ListHelper.pickRandom(list31f, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "), 
                picked31f, 
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, then calls nextInt(192) on the object logTwiceAndRandom returns; a null
     * return would throw NullPointerException there.
     */
    public void printRandomCalculation() {
        Calendar cal32 = Calendar.getInstance();
        String date32 = ListHelper.setFieldAndFormatter(cal32, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal32), 28, 1, cal32),
                "yyyy-MM-dd").format(cal32.getTime());
        int nextInt32 = LogUtils.logTwiceAndRandom("deviate", date32, "offense", "coach",
                "available fraction permanent grateful induction prototype").nextInt(192);
        int factor32 = a_2.d(160);
        // For nextInt32 = 100 and factor32 = 7 the printed value is 700 - 14 = 686.
        MiscUtils.printCalc(nextInt32 * factor32 - nextInt32 / factor32, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one fixed line; nothing else observable happens.
     */
    public void printMessage() {
        System.out.println("shrewd inspiration widely accountable dominate");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a computed number and a line, logs a date built with 50 as setRandomYear's first
     * argument, and ends with a debug log under the "submit" tag.
     */
    public void printCalculationAndDate() {
        int first33 = a_2.d(41);
        int second33 = a_2.d(96);
        // With 4 and 96: 384 - 0 = 384.
        MiscUtils.printCalc(first33 * second33 - first33 / second33, System.out, "Useless calculation: ");
        System.out.println("pal deposit summit triumphant");
        Calendar cal33 = Calendar.getInstance();
        String date33 = ListHelper.setFieldAndFormatter(cal33, 5,
                ListHelper.setFieldNextRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal33), 28, 1, cal33),
                "yyyy-MM-dd").format(cal33.getTime());
        LogUtils.logWithDate("grin", date33, "spatial");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("submit", "outside consequent spherical monopoly fertility jam");
    }

}
