/*
 * Writes fixed phrases to standard output, and in a few places to the Android debug log. Many of
 * the routines build a string list, pass it to helpers that take extra strings, shuffle it, and
 * print one randomly chosen element after the prefix "Random item from list: ". Many also format
 * the current calendar as yyyy-MM-dd through a chain of ListHelper and MiscUtils calls. Some
 * compare the wall clock with a captured or returned millisecond value to choose one of three
 * messages, and some print the result of an integer formula built from two obtained numbers. The
 * class has no fields, so each call creates its own Calendar, lists and Random objects, and no
 * call order is required. Three methods always end by throwing a RuntimeException after their
 * output, and several return a Date or a fixed String.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TextDemoUtils {
    /**
     * Runs five steps in order: a clock check, a format-and-log of the calendar date, an integer
     * formula whose value MiscUtils turns into a list, two helper calls that receive that list
     * with extra strings, and a print of one random element followed by a closing line.
     */
    public static void printMessagesAndRandomItem(String[] args) {
        long getCurrentTime = System.currentTimeMillis();

        // The clock is read again after getCurrentTime was taken, so this first branch runs only
        // if the system wall clock was set back between the two reads. The else-if reads the clock
        // a third time and matches only while that read still falls in the same millisecond. In
        // every other case the last message prints.
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("legislation mask scout promotion excess excessive");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("move transaction capital suit inherent numerical recommendation");
        } else {
            System.out.println("corrupt oxide shove coincide worldwide");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarFields runs first and its result
        // goes to adjustCalendarFields, whose result goes to createDateFormat. Only after the
        // formatter is returned is calendar.getTime() evaluated, so the text reflects whatever
        // those three calls did to this calendar. The pattern gives year, month and day joined by
        // hyphens.
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("innovation", formatDate, "underrepresented");

        int pauseIterations = 64;
        for (int i = 0; i < pauseIterations; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 gives 21 - 2
        // = 19.
        int res = a * b - a / b;
        // The raw ArrayList returned here is the one object that the next three statements pass
        // along, shuffle and pick from.
        ArrayList list = MiscUtils.printCalculationAndBuildList(res,
                System.out,
                "Useless calculation: ",
                "linger",
                "impose gown latent dorm finance yearn crank");

        androidx.constraintlayout.core.a_2.y(
                list,
                "gorgeous",
                "intertwine",
                "Heaven",
                "qualify"
        );

        // addThreeAndGetRandom is evaluated before shuffleList starts, so anything it does to list
        // is already in place when the shuffle runs. Its return value becomes the shuffle's second
        // argument.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(
                list,
                "currency",
                "ancient",
                "contention"
        ));

        PrintStream out = System.out;
        // randomItem gets its own fresh Random, separate from the shuffle's. Because the list is
        // raw, nothing stops non-String elements, and the (String) cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cautious bend simple punch siren exploit stray vital");
    }

    /**
     * Builds and shuffles a list, prints a random element, then formats the calendar date and
     * compares the clock with a millisecond value derived from it. It ends by printing an integer
     * formula whose first operand comes from MiscUtils.logAndGetNumber.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "way",
                "hostile",
                "thrifty",
                "attachment",
                "specific"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "slim",
                "anode",
                "sheer",
                "tension"
        );

        // The list is passed both to addTwoAndGetRandom and, afterwards, to shuffleList, so the
        // shuffle sees the list as that helper left it.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(
                list,
                "beam",
                "fastener"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("decimal glory track outnumber Venus confidence overwhelm everlasting biochemistry");

        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The branch below depends on whether the current time is before, equal to, or after this
        // returned value. If the value lies in the past, only the last message prints.
        long dateMillis = MiscUtils.logDateAndGetMillis("instantaneous", formatDate, "conquer");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("slide transition shame alignment");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("handgun regenerative subtle harsh junction prediction personnel yield");
        } else {
            System.out.println("frustrate species mixer discourse grateful skip accurate");
        }

        // a comes from a MiscUtils call, not from a_2.d as in the other formulas, but it enters
        // the same a * b - a / b expression.
        int a = MiscUtils.logAndGetNumber(185, "adjoin", "theory");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int res = a * b - a / b;
        // The result is passed with System.out and a prefix string, and nothing is returned, so
        // this line only produces output.
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("fulfill trace wildfire tulip spokesman tasteless sift impulse couch");
    }

    /**
     * Formats the calendar through the same helper chain, hands the text to LogUtils.logDate, and
     * prints one line. It returns nothing and has no branches.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("fixture", formatDate, "impact");
        System.out.println("battle guilt follow compartment scandal");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element here, so the random pick below can print that
        // date text instead of a fixed word.
        ArrayList list = ListHelper.createList(
                "compartment",
                formatDate,
                "chronically",
                "positively",
                "quantifiable"
        );

        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(
                list,
                "pause",
                "clause",
                "cross"
        ));

        PrintStream out = System.out;
        // The number returned by printItemAndGetNumber after it receives the chosen element
        // becomes a, which feeds the formula on the next lines.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int res = a * b - a / b;
        // resultTime is whatever MiscUtils returns after receiving res. The clock comparison below
        // uses it the same way as the other millisecond values.
        long resultTime = MiscUtils.printCalculationAndGetMillis(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("grim thoughtless");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("muscular propagation whisker generalize extend immense editorial perish capability uncertain amend theme");
        } else {
            System.out.println("specialize outlet trade-off");
        }

        System.out.println("exclusive regiment reign nourishment");
    }

    /**
     * Builds a five-word list, passes it to addOneAndGetRandom, shuffles it with that helper's
     * result, and prints one random element plus two extra strings and a closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "ineffective",
                "satisfactorily",
                "maintenance",
                "inertia",
                "reckless"
        );

        // This helper takes the extra string before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(
                "whereby",
                list
        ));

        PrintStream out = System.out;
        // printItemWithMessages receives the prefix builder, the chosen element, the stream and
        // two more strings, and returns nothing that is used.
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "stability",
                "incorporate bridge fabrication goddess spite perpendicular");
        System.out.println("jury generalization unlock approve thorough extracurricular flush");
    }

    public static void printRandomNextIntCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "whisker",
                "evaporate",
                "religion",
                "routine",
                "coach"
        );

        // An unseeded Random gives a different shuffle on each run, so the printed element cannot
        // be predicted.
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // nextInt(171) is called on the object printItemAndGetRandom returns. If that is a
        // java.util.Random, e lies between 0 and 170 inclusive.
        int e = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "botanical",
                "immensely consistent sardine dimension counselor closet precedent ass modification provision")
                .nextInt(171);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // When e is 0, res is 0 * f - 0 / f = 0 for any nonzero f. For e = 170 and f = 4 it is 680
        // - 42 = 638.
        int res = e * f - e / f;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        int h = 50;
        for (int i = 0; i < h; i++) {
        }

        System.out.println("album torpedo impair spiral deliberate");
    }

    /**
     * Prints a formula result, picks a message by comparing the clock with the returned
     * millisecond value, then formats the calendar date. The Date returned is the one
     * MiscUtils.logDateAndGetDate produces from that text.
     */
    public Date createDateAfterCalculation() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int res = e * f - e / f;
        long resultTime = MiscUtils.printCalculationAndGetMillis(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("magnet scope flight association barometer pessimist microwave bull slide blame bound commission mechanism correspondence erect");
        } else {
            System.out.println("antique dreadful expire subject installment bridge reflect misled preference");
        }

        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper given the formatted string, not from
        // calendar.getTime() directly.
        return MiscUtils.logDateAndGetDate("server", formatDate, "nourishment");
    }

    /**
     * Computes the same kind of integer formula and returns the Date that
     * MiscUtils.printCalculationAndGetDate gives back for it. The method has no branches.
     */
    public Date calculateAndReturnDate() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int r = c * n - c / n;
        return MiscUtils.printCalculationAndGetDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random element, prints a formula result and a closing line, and
     * then returns the constant "exploration" whatever was printed.
     */
    public String shuffleAndGetLabel() {

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "nominate",
                "conflict",
                "scandal",
                "unprecedented",
                "scratch"
        );

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The bound 190 is passed to nextInt on the returned object, so a is drawn afresh on each
        // call.
        int a = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "ponder", "reckon mystery embrace steady").nextInt(190);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int res = a * b - a / b;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("colonist wasp unbiased perish coastal disappearance pasture");

        return "exploration";
    }

    /**
     * Prints an opening line, runs the three-way clock check, then builds, shuffles and prints
     * from a five-element list. It returns nothing.
     */
    public void printTimeAndShuffleList() {

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("conservative end presidency ventilate axis wind confront fraction deficiency ambient");
        long getCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("vaccinate edit torment optimum fragrant bazaar circulation ignite hinder evenly loosely");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("abolish flexible geology pitch random");
        } else {
            System.out.println("fury lathe respective fascinate statistics");
        }

        // The second argument is one string with spaces and stays a single list element, so the
        // random pick can print the whole phrase.
        ArrayList list = MiscUtils.listOfFive(
                "regime",
                "barely clash detective steal",
                "Saturn",
                "representation",
                "margin"
        );

        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(
                list,
                "fixture",
                "innumerable"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndCalculate() {
        // With only two elements, each random pick prints one of these two words, unless listOfTwo
        // adds others.
        ArrayList list = MiscUtils.listOfTwo(
                "resign",
                "continental"
        );

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int iterations = 65;
        for (int i = 0; i < iterations; i++) {
        }

        // printAndGetMillis receives the stream and three strings. The long it returns is the
        // threshold for the three-way check that follows.
        long resultTime = MiscUtils.printAndGetMillis(System.out, "hose detain violent observation clap domestic", "eyewitness", "blast coordination resident interfere sheer generalization garlic uproar");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("suppress dispatch exclusive deliver pressure mischief platform complexity suspicious sift garage malicious persecute");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("flank adjacent migrate arm fastener requisite mention scare harsh");
        } else {
            System.out.println("dweller affection grateful");
        }

        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int res2 = g * h - g / h;
        MiscUtils.printCalculation(res2, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from MiscUtils.printCalculationAndGetCalendar, not
     * Calendar.getInstance(), so the formatted date depends on the calendar that helper returns.
     */
    public void formatCalendarWithCalculation() {
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int res2 = g * h - g / h;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                res2,
                System.out,
                "Useless calculation: ",
                "intertwine",
                "deem offer"
        );

        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("intertwine", formatDate, "spot");
    }

    /**
     * Writes one debug entry under the tag "option", runs the three-way clock check, and prints an
     * integer formula result.
     */
    public void logAndCompareTime() {
        Log.d("option", "hollow beam line");
        long getCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("industrious lighter resort hostility poetry cereal");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("reservation dilute fabrication carpentry pumpkin inheritance monetary badge twist privileged cape availability penalty yoke");
        } else {
            System.out.println("cherish flaw indicative testimony opposition worship jack squeeze kidney prosperity custom butt flee");
        }

        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int res2 = g * h - g / h;
        MiscUtils.printCalculation(res2, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the message prints, so it holds the time at the end of the method,
     * not the time captured in getCurrentTime.
     */
    public Date printTimeAndCreateDate() {
        long getCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("stern intervene excessive buck decline fill engage liberation Roman discriminate compel sweeten installment");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("bazaar oath robbery isolate recommend perish fellowship deposit transition tension ponder theme ordinarily reckon");
        } else {
            System.out.println("inexhaustible emerge alternate ready desolate");
        }

        Date doc = new Date();
        return doc;
    }

    /**
     * Formats and compares the calendar date, prints a formula through a list-creating helper,
     * extends and shuffles that list, and returns the Date that printItemAndGetDate gives back for
     * the chosen element.
     */
    public Date shuffleAndParseDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = MiscUtils.logDateAndGetMillis("track", formatDate, "pants");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("literal position hurl algebra");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("decidedly gnaw conservative slide postal pattern");
        } else {
            System.out.println("pneumatic");
        }

        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int res = e * f - e / f;
        ArrayList list = ListHelper.printCalculationAndCreateList(
                res,
                System.out,
                "Useless calculation: ",
                "rate",
                "evaluation"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "tranquil",
                "breed",
                "determine",
                "flake"
        );

        // The single-string helper again takes its string before the list. Its result drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("reservation", list));

        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "quicken",
                "inspire spatial variation infectious");
    }

    /**
     * Prints an opening line and then exactly one of three messages chosen by the clock check. It
     * returns nothing.
     */
    public void printEarlyReturnMessages() {
        int abandon = 74;
        for (int i = 0; i < abandon; i++) {
        }

        System.out.println("gossip coin receipt");
        long getCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("sight chop enrich prolong insight head howl disarm dorm");
            // Both early returns end the method at the same point the else branch reaches by
            // falling through, since no statement follows the if chain.
            return;
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("entry cubic filth plot environmental mint disposal constant log fraction subsequent launch");
            return;
        } else {
            System.out.println("orchestra virtual throne forthcoming strife awkward underlying gleam");
        }
    }

    /**
     * Prints a clock-check message, builds a list through ListHelper, shuffles and prints from it,
     * prints a formula result, writes a debug entry, and then always throws.
     */
    public void printItemsThenThrow() {
        long getCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("row rectify mischief ready comply dismiss excessively assimilate productivity trim commonsense memorandum prototype fitness bribe");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("intermediate enchant invasive rattle pattern luxurious capacitor observe Roman shabby projector furnish");
        } else {
            System.out.println("transform balcony rash");
        }

        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "grasp earnings exclusive option arrogant currency coward raisin periodic",
                "expenditure",
                "gravel",
                "unrealistic"
        );

        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(
                list,
                "illiterate",
                "hazard"
        ));

        PrintStream out = System.out;
        int lhn = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 112);
        int xrl = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int iqk = lhn * xrl - lhn / xrl;
        int uix = 66;
        MiscUtils.printCalculation(iqk, System.out, "Useless calculation: ");
        for (int i = 0; i < uix; i++) {
        }
        Log.d("equivalent", "honorary extinguish mingle sensor tanker stress refrain splash constitute");
        {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed. Callers can reach the "Failed" cause through getCause(), and all output
            // above has already been written.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a five-element list, turns the printed pick into a number through
     * printItemAndGetNumber with 103, and prints the resulting formula value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.listOfFive(
                "intellect",
                "competitor check inherit latitude rapidity strike",
                "devotion",
                "Automatically",
                "tremendous"
        );

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        int savepto = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 103);
        int txk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int fze = savepto * txk - savepto / txk;
        MiscUtils.printCalculation(fze, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar date, builds, extends, shuffles and prints from a list, and then
     * returns a separate Date from LogUtils.printAndGetDate, not the formatted one.
     */
    public Date formatAndShuffleDate() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("interactive", formatDate, "astonishment");
        int cby = 75;
        for (int i = 0; i < cby; i++) {
        }

        int tpa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int wjs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int gqm = tpa * wjs - tpa / wjs;
        ArrayList list = ListHelper.printCalculationAndCreateList(
                gqm,
                System.out,
                "Useless calculation: ",
                "tile",
                "flux"
        );

        // Four extra strings go to this helper with the list before the shuffle; its return value
        // is the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(
                list,
                "gossip",
                "moss",
                "cloudy",
                "democracy"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return LogUtils.printAndGetDate(System.out, "sincerity", "shrank", "miser twilight solar anybody mount");
    }

    /**
     * Runs the three-way clock check and then prints a formula whose first operand comes from
     * MiscUtils.logAndGetNumber with 181.
     */
    public void compareTimeAndCalculate() {
        long getCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("kidney outcome inlet counsel hinder notion plain");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("abolition thrilling evaluation specialize bloom ambitious windmill politics figure immersive");
        } else {
            System.out.println("convey outcome");
        }

        int d = MiscUtils.logAndGetNumber(181, "shabby", "resolute definite equator politics expectation litter mitten biochemistry");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int res3 = d * e - d / e;
        MiscUtils.printCalculation(res3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "flush". It takes no input and has no
     * branches.
     */
    public String printSuspiciousLabel() {
        System.out.println("suspicious linear");
        return "flush";
    }

    /**
     * Builds a list, passes it through a_2.y and addOneAndGetRandom, shuffles and prints a random
     * element, then formats the calendar date and logs it.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "flame",
                "optimism",
                "desert",
                "extra",
                "deforestation"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "dismiss",
                "shabby",
                "severe",
                "diplomatic"
        );

        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(
                "maple",
                list
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int h = 76;
        for (int i = 0; i < h; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("executive", formatDate, "assassinate");
    }

    /**
     * Prints a formula result, picks a message by comparing the clock with the returned
     * millisecond value, then builds, shuffles and prints from a list. It returns the constant
     * "purify".
     */
    public String compareTimeAndShuffle() {
        int ithiest = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int meeso = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int gaffe = ithiest * meeso - ithiest / meeso;
        long resultTime = MiscUtils.printCalculationLogAndGetMillis(gaffe, System.out, "Useless calculation: ", "subsequent", "paradox gathering commission evil decent troop domestic abandonment tuna");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("supersonic endanger fair");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("mechanism squalor notify");
        } else {
            System.out.println("excess proximately pause banker conservation worldly");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "consultation",
                "assault",
                "skip",
                "foam",
                "inland"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "location",
                "indefinite",
                "commitment",
                "prompt"
        );

        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("geographical", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "purify";
    }

    /**
     * Builds a list from a formula result, extends and shuffles it, prints a random element, then
     * formats the calendar that printItemAndGetCalendar returns and compares the clock with the
     * derived millisecond value.
     */
    public void shuffleAndCompareDate() {
        int yancam = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int zmm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int aigp = yancam * zmm - yancam / zmm;
        ArrayList list = ListHelper.printCalculationAndCreateList(
                aigp,
                System.out,
                "Useless calculation: ",
                "miracle",
                "sophisticated"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "goodness",
                "soar",
                "responsive",
                "muscular"
        );

        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(
                list,
                "sentiment",
                "alternatively",
                "destructive"
        ));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "bitterness", "indulge");
        // Because the calendar comes from the helper above, the same mutable object flows through
        // setCalendarFields, adjustCalendarFields and createDateFormat before getTime() is read.
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = MiscUtils.logDateAndGetMillis("blueprint", formatDate, "locomotive");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("skip tension footpath strain bachelor density lawsuit imperial stubborn board ruin presumably eradicate bitterness");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vector hymn budget");
        } else {
            System.out.println("fringe descent frail curly souvenir patrol plateau");
        }
    }

    /**
     * Formats and logs the calendar date, then builds a list from a formula result, passes it
     * through two helpers, shuffles it, and prints one random element.
     */
    public void formatDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("deny", formatDate, "treasurer");

        // g is the number printMessagesAndGetNumber returns after it receives 79, the stream and
        // three strings.
        int g = MiscUtils.printMessagesAndGetNumber(79, System.out, "hoist modify plastic memo console contrary", "trace", "wharf astonishment intensely");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int res2 = g * h - g / h;
        ArrayList list = ListHelper.printCalculationAndCreateList(
                res2,
                System.out,
                "Useless calculation: ",
                "unfold",
                "obscure"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "bacon",
                "weaver",
                "pasture",
                "troublesome"
        );

        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(
                list,
                "stabilize",
                "lobbyist"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date created at the end of the method, so it holds the time after the loop has
     * run.
     */
    public Date createDateAfterLoop() {
        int websum = 64;
        for (int i = 0; i < websum; i++) {
        }

        Date raul = new Date();
        return raul;
    }

    /**
     * Runs the three-way clock check, then returns a Date created after the message and loop,
     * holding the time at that point.
     */
    public Date printTimeMessageAndCreateDate() {
        long getCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("documentary brutal disengagement chronicle eloquence positive dealer linger plague replace");
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("Christian deserve reluctance tile predominant deficit gramophone thrilling option achieve entail prestige");
        } else {
            System.out.println("resignation drown kindle denationalize diversion set thorough grateful shrill frame gratitude conformity weave");
        }

        int lafy = 62;
        for (int i = 0; i < lafy; i++) {
        }

        Date doughboy = new Date();
        return doughboy;
    }

    /**
     * Shuffles a three-element list, prints a random element with two messages, prints a formula
     * value, and then always throws, so no caller ever sees it return normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MiscUtils.listOfThree(
                "frightful",
                "tremendous",
                "invoice"
        );

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "electrician",
                "dependant manuscript mechanism alleviate contamination steal criticism salmon precedent");
        // printAndGetNumber receives 198, the stream and one string. The int it returns is the
        // first formula operand.
        int gdt = ListHelper.printAndGetNumber(198, System.out, "conformity spatial mechanics manufacture");
        int wyn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int gde = gdt * wyn - gdt / wyn;
        int akt = 40;
        MiscUtils.printCalculation(gde, System.out, "Useless calculation: ");
        for (int i = 0; i < akt; i++) {
        }
        {
            // This block is unconditional, so every call ends here with a RuntimeException whose
            // cause is an Exception with the message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Writes a debug entry, formats the calendar date, compares the clock with the derived
     * millisecond value, prints a closing line, and then always throws.
     */
    public void logAndThrowDateCheck() {
        Log.d("predominant", "watt intent uproar resemblance destine cite cover underlying");
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendarFields(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = MiscUtils.logDateAndGetMillis("ornament", formatDate, "competent");
        {
            if (System.currentTimeMillis() < dateMillis) {
                System.out.println("monopolize tragedy ultimate fossil mischief trade ruling suit apparent provoke trolley distinguish threshold abbreviation");
            } else if (System.currentTimeMillis() == dateMillis) {
                System.out.println("radiator row terrace correctly lawsuit definite isolation");
            } else {
                System.out.println("gather enlighten expect overtake action grim mend gratitude infect administration reign orbit prevailing outsource spice");
            }
        }

        System.out.println("instructor declaration program indifferent consultation owl overestimate pregnant bypass");
        {
            // As in the other throwing methods, the exception comes only after every message has
            // been printed and logged.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints an opening line and then one of three clock-check messages. The two early returns end
     * the method exactly where the else branch would.
     */
    public void printMessagesWithReturn() {
        System.out.println("wink inaccessible clutch intervene");
        long getCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getCurrentTime) {
            System.out.println("shrank inaccessible neutron thorough coffin");
            return;
        } else if (System.currentTimeMillis() == getCurrentTime) {
            System.out.println("offence surpass optimistic net");
            return;
        } else {
            System.out.println("attorney commodity underline standardize situated comprehensive ingenuity notify olive selection intervene dedicate ascend cautious");
        }
    }

}
