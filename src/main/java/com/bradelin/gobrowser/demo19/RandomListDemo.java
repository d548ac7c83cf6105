/*
 * Runs a set of independent routines that build lists of string literals, shuffle them, print one
 * picked element to standard output, derive a calendar date through chained helper calls and log
 * or print it, evaluate small integer expressions, and print one of three messages depending on
 * how the clock compares to a stored timestamp. The class declares no fields, so its static and
 * instance methods share no state and may be called in any order, each creating its own list,
 * Random and Calendar. Data mostly moves through nested calls in which one helper's return value
 * becomes the next helper's argument, so the innermost call runs first. Three methods end every
 * call by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Builds and shuffles a list, prints a randomly picked element, picks one of three console
     * messages by comparing the clock with a returned timestamp, then formats and logs a derived
     * date.
     */
    public static void showRandomItemAndDate(String[] args){

        for (int i = 0; i < 60; i++) {
        }

        // The ArrayList returned here is the single object that the next three calls receive, so
        // anything those calls change in it is seen by the later ones.
        ArrayList<String> items = a_2.o("comply", "variation", "facilitate", "reckless", "sodium");

        a_2.y(items, "priceless", "mint", "cumulative", "prototype");

        // Java evaluates arguments before the call, so appendOne runs on items first and its
        // return value is then handed to shuffleList as the second argument.
        ListHelper.shuffleList(items, ListHelper.appendOne("spectrum", items));

        PrintStream out = System.out;
        // A new Random is created for each pick, seeded by the runtime, so repeated runs choose
        // independently; the cast throws ClassCastException if the picked element is not a String.
        // The long returned by the print helper is the value the branches below compare against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The clock is read afresh in each test, so the two tests can see different times: with
        // time = 1000 and readings of 999 then 1001, the first test matches; with readings 1001
        // and 1001, neither of the first two matches and the last message prints.
        if (System.currentTimeMillis() < time){
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == time){
            System.out.println("illusion slim currency incredible incidence tanker summit ruby slumber imitation indignation shift confrontational");
        } else {
            System.out.println("dioxide registration hook drift pal overflow rapidity esteem interface erosion manufacture implement");
        }

        Log.d("input", "Venus inanimate universally reckless");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // The helpers run innermost first: applyRandomYear, then applyRandomMonth with its result,
        // then applyDayAndGetFormat, all given the same cal. Java evaluates the receiver before
        // the argument, so cal.getTime() is read only after all three calls have run, and the
        // "yyyy-MM-dd" text (four-digit year, two-digit month and day, joined by hyphens) shows
        // whatever fields they left in cal.
        LogUtils.logDate("kidney", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "workpiece");

        System.out.println("sweep buffalo skip constraint manuscript terrace postdoctoral memorable");
    }


    /**
     * Same build, shuffle and pick sequence as showRandomItemAndDate, but with appendTwo supplying
     * shuffleList's second argument, output passed to a_2.u, and no date or clock step.
     */
    public static void printRandomItem(String[] args){

        ArrayList<String> items = a_2.o("deteriorate", "hurricane", "fertility", "troublesome", "lease");

        a_2.y(items, "construction", "circus", "manifest", "vehicle");

        ListHelper.shuffleList(items, ListHelper.appendTwo(items, "schedule", "Automatically"));

        PrintStream out = System.out;
        // A fresh StringBuilder is built on each call, so the prefix text never accumulates across
        // calls.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("uphold deficit");
    }


    public static void printCalculation(String[] args){
        // The int returned by printAndGetRandom is the left operand of the expression printed
        // below.
        int useless = ListHelper.printAndGetRandom(157, System.out, "ingredient specimen immigrant imitation bait");

        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        // Integer arithmetic: the product minus the truncated quotient, so 10 and 3 give 30 - 3 =
        // 27. A zero mult makes the division throw ArithmeticException, and a large product wraps
        // around in int.
        MiscUtils.printResult(useless * mult - useless / mult, System.out, "Useless calculation: ");

        System.out.println("inferior seam extract classify divine trifle");
    }

    /**
     * Unlike the other list routines, this one passes a new Random straight to shuffleList instead
     * of the result of an append helper.
     */
    public static void printShuffledItem(String[] args) {


        ArrayList<String> items = MiscUtils.listOfThree("collapse", "subscription", "indicative");
        ListHelper.shuffleList(items, new Random());


        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        System.out.println("revenue troublesome decimal expenditure deforestation");
    }


    /**
     * Derives a formatted date, turns it into an int through a logging helper, and prints the
     * combined integer expression.
     */
    public static void printDateCalculation(String[] args){
        Calendar cal = Calendar.getInstance();

        // The formatted date string from the same nested chain goes to logDateAndGetRandom
        // together with 170 and two tag strings; its int result is the left operand below.
        int value = MiscUtils.logDateAndGetRandom(170, "arch", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "systematic");

        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        // Same expression shape as printCalculation: for value 5 and product 2 it gives 10 - 2 =
        // 8.
        MiscUtils.printResult(value * product - value / product, System.out, "Useless calculation: ");

        System.out.println("unlimited waver distinctive debris collaborate perimeter stem session");
    }




    /**
     * Writes one debug-level Android log entry under tag "spot", then one console line; it takes
     * no input and returns nothing.
     */
    public void logAndPrintSpot() {
        String navigationData = "spot";
        Log.d(navigationData, "astronomy testify endurance shell");
        System.out.println("trick violent puzzling layman emerge govern assemble");
    }


    /**
     * Writes a single debug entry under tag "headquarters" and prints nothing to the console.
     */
    public void logHeadquarters() {
        String congestionData = "headquarters";
        Log.d(congestionData, "taper greed chestnut");
    }


    /**
     * Runs the list, pick, date and arithmetic steps only for their printed and logged output; the
     * returned Date comes solely from printAndGetDate at the end.
     */
    public Date createRandomDate() {

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> items = a_2.o("sweep", "alleviate", "ruby", "constituent", "forthcoming");

        a_2.y(items, "web", "Venus", "generalization", "literacy");

        ListHelper.shuffleList(items, ListHelper.appendOne("stray", items));

        PrintStream out = System.out;
        // Here the calendar is the one returned by the print helper rather than one from
        // Calendar.getInstance, and it is that object the date chain below modifies and reads.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Same nested date chain as in showRandomItemAndDate, with 45 as applyRandomYear's first
        // argument; the formatted text and 126 feed logDateAndGetRandom, whose int becomes value.
        int value = MiscUtils.logDateAndGetRandom(126, "bride", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "otherwise");

        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // The computed int is printed, and the long this helper returns is the timestamp that the
        // three-way branch compares against.
        long dateObj = MiscUtils.printResultAndGetTime(value * other - value / other, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateObj){
            System.out.println("ascend citation distinguish stammer detain loosely outlive commodity towards clash");
        } else if (System.currentTimeMillis() == dateObj){
            System.out.println("complaint transition prohibition devour prolong satisfactorily immigration settlement");
        } else {
            System.out.println("track trap landmark footnote notion vector analogue faultless parade wink catalogue practical empirical innovation");
        }



        // None of the earlier locals reach this call; only System.out and the message text do.
        return ListHelper.printAndGetDate(System.out, "peer entitle house ecosystem practice battle offence initially memo willow");
    }



    /**
     * Prints a clock-based message, shuffles and picks from a five-item list, then formats and
     * logs a date derived from the calendar returned by the print helper.
     */
    public void printTimeAndRandomItem() {

        System.out.println("resolute virtual addict threaten");

        // currentInfo is read just before the tests, so a later reading within the same
        // millisecond chooses the second message, a later millisecond the third, and only a clock
        // set backwards the first.
        long currentInfo = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentInfo){
            System.out.println("subscribe comedy consult specialize stillness specialize monarch resent skip virtual decree");
        } else if (System.currentTimeMillis() == currentInfo){
            System.out.println("prior politics impulse abandonment routine mobilize intellect");
        } else {
            System.out.println("exertion oar");
        }

        ArrayList<String> items = a_2.o("ham", "private", "colonist", "framework", "dismiss");

        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below modifies and then formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("indicative", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "resemblance");

        for (int i = 0; i < 41; i++) {
        }
    }



    /**
     * Prints a clock-dependent message, logs and prints one line each, then always ends by
     * throwing.
     */
    public void failAfterLogging() {
        long guard = System.currentTimeMillis();

        if (System.currentTimeMillis() < guard){
            System.out.println("momentary resume dessert enclosure induce evolution diet stammer slim complicated overwhelming expansion completion");
        } else if (System.currentTimeMillis() == guard){
            System.out.println("disproportionately dolphin leaflet");
        } else {
            System.out.println("smart derive prevention reap reap deposit bribe evolve coastal inferior sting capability liberation");
        }

        Log.d("typical", "solid motivation");

        System.out.println("chop arouse ashore gorgeous episode explicit");

        // The catch block receives the RuntimeException just thrown, so the cast always succeeds
        // and that same object propagates to the caller, carrying as its cause an Exception with
        // message "Failed". Being unchecked, it needs no throws clause on the method.
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }



    /**
     * Evaluates an integer expression whose printing helper returns the calendar used for the date
     * step, compares the clock with a logged timestamp, then builds, shuffles and picks from a
     * list.
     */
    public void printDateAndList() {

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        // For 110 and 152 style inputs the shape is a*b - a/b; the calendar this helper returns is
        // the object the next line's date chain modifies.
        Calendar cal = MiscUtils.printResultAndGetCalendar(number * value - number / value, System.out, "Useless calculation: ");

        // The long returned after logging the formatted date is the timestamp the branch below
        // tests.
        long p = MiscUtils.logDateAndGetTime("catalogue", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sneeze");


        if (System.currentTimeMillis() < p){
            System.out.println("lessen welfare dilute remainder southwards sift mast legislation endanger directory");
        } else if (System.currentTimeMillis() == p){
            System.out.println("fell trolley flexible polymer perspective");
        } else {
            System.out.println("deprivation cosmic");
        }

        // System.out, a message and three items go in; the returned ArrayList is what the append
        // and shuffle steps then work on.
        ArrayList<String> items = LogUtils.printAndListOfThree(System.out, "maintenance narrow subtle", "discrimination", "respective", "trench");

        // appendThree runs on items before shuffleList starts, and its return value becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(items, MiscUtils.appendThree(items, "auxiliary", "exert", "shrewd"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }


    /**
     * Prints one of three messages depending on how the clock compares with the timestamp returned
     * after printing and logging.
     */
    public void compareTimestamps() {

        long d = MiscUtils.printLogAndGetTime(System.out, "flannel intrinsic", "incidentally", "option impress scorch");

        // Every branch returns immediately after printing, so the method ends the same way
        // whichever message is chosen.
        if (System.currentTimeMillis() < d){
            System.out.println("sign inland disarm superficial peer");
            return;
        } else if (System.currentTimeMillis() == d){
            System.out.println("bizarre dismiss exemplify album presume subsequent hail composer cavity hurt release");
            return;
        } else {
            System.out.println("global unlock cape fascinate bamboo check dim trait slave wrinkle vessel resignation");
            return;
        }
    }




    /**
     * Combines an integer expression, a date-based list and a random pick, with the calendar
     * flowing from the arithmetic helper into the list builder.
     */
    public void printDateList() {

        for (int i = 0; i < 47; i++) {
        }

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        Calendar cal = MiscUtils.printResultAndGetCalendar(num * val2 - num / val2, System.out, "Useless calculation: ");

        // The formatted date, with applyRandomYear given 25, is passed with three strings to
        // logDateAndCreateList, whose returned list then receives four more literals and a
        // shuffle.
        ArrayList<String> items = MiscUtils.logDateAndCreateList("makeup", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clarify", "mixer", "grant discern");

        a_2.y(items, "bias", "fair", "dare", "accountable");

        ListHelper.shuffleList(items, ListHelper.appendOne("coward", items));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }




    /**
     * Shuffles and picks from a list, derives a date from the calendar returned by the print
     * helper, tests the clock against the logged timestamp, then prints an integer expression.
     */
    public void printListWithDate() {

        ArrayList<String> items = a_2.o("urbanization", "equator", "agonize", "lag", "convert");

        ListHelper.shuffleList(items, ListHelper.appendOne("aerial", items));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Same nested date chain with 19 as applyRandomYear's first argument; the returned long is
        // compared with fresh clock readings below.
        long timeInfo = MiscUtils.logDateAndGetTime("makeup", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fixture");


        if (System.currentTimeMillis() < timeInfo){
            System.out.println("validation undermine predecessor support virtually intense");
        } else if (System.currentTimeMillis() == timeInfo){
            System.out.println("howl prospect overestimate initial inferior algebra late moderately proficiency maintenance convert correspondence ruby");
        } else {
            System.out.println("poetry qualitative devour prevailing microprocessor");
        }

        for (int i = 0; i < 82; i++) {
        }

        int step1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);

        int step2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);


        // Both operands come from a_2.d, so the printed value is step1*step2 - step1/step2,
        // truncated division included.
        MiscUtils.printResult(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");

        System.out.println("charm surpass scholarship snail solidarity discount layman stubborn triangular disappearance");
    }



    /**
     * Prints a clock-dependent message, builds a list from a logged date, shuffles it with extra
     * literals and prints a random element.
     */
    public void printDateListItem() {
        System.out.println("popularity atom terrorist agitation deformation limb");

        long offsetMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < offsetMs){
            System.out.println("sharply currency exile inasmuch elbow baron elevate over");
        } else if (System.currentTimeMillis() == offsetMs){
            System.out.println("Islam margin approve luxurious disastrous visit mint premium");
        } else {
            System.out.println("tempt worldwide inorganic");
        }

        Calendar c = Calendar.getInstance();
        // The list is created by logDateAndBuildList from the formatted date and three items,
        // using a calendar obtained directly from Calendar.getInstance.
        ArrayList<String> items = ListHelper.logDateAndBuildList("milestone", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "gear", "strange", "negative");

        // "negative" is passed here and also to logDateAndBuildList above; whether the list then
        // holds it twice depends on those helpers.
        ListHelper.shuffleList(items, ListHelper.appendTwo(items, "interfere", "negative"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }
    }



    /**
     * Shuffles and picks from a list, derives and logs a date from the returned calendar, compares
     * it with the clock, logs a debug entry and prints an integer expression.
     */
    public void printCalculatedDate() {

        ArrayList<String> items = a_2.o("stone", "undermine", "cautious", "indiscriminately", "satellite");

        ListHelper.shuffleList(items, MiscUtils.appendThree(items, "expedition", "wring", "practicable"));

        PrintStream out = System.out;
        // The calendar returned with the printed pick is the object the following date chain
        // modifies and formats.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        long timeData = MiscUtils.logDateAndGetTime("paragraph", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "detective");

        if (System.currentTimeMillis() < timeData){
            System.out.println("disconnect extreme rank persistence polar subscript");
        } else if (System.currentTimeMillis() == timeData){
            System.out.println("induction pamphlet retirement telex prolong reflect pneumatic foam tiresome intercourse mechanism hiss velocity");
        } else {
            System.out.println("manifest integral segment philosopher gracious prominent cuckoo discourage metropolitan allergic disappear partition admiration eccentric proper");
        }

        String tag = "formulate";

        Log.d(tag, "hazard introduce unpaid advantageous resent unethical vary calculus reverse");

        // The int from printAndGetRandom, seeded with 153, is multiplied and divided by the a_2.d
        // result in the printed expression below.
        int v3 = ListHelper.printAndGetRandom(153, System.out, "keen");

        int v4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        MiscUtils.printResult(v3 * v4 - v3 / v4, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, builds a list from a computed integer, shuffles and picks from it,
     * and returns the Date produced by printAndGetDate.
     */
    public Date buildDateReport() {
        Calendar c = Calendar.getInstance();

        MiscUtils.logDateAndPrint("whoever", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "simultaneously", "nourishment", "grocery guesstimate panic uranium promote compartment pursuit baffle");

        for (int i = 0; i < 45; i++) {
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        // The integer expression is evaluated before the call and passed with two items; the
        // helper returns the list that is shuffled next.
        ArrayList<String> items = ListHelper.printResultAndBuildList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "interior", "decline");

        // appendFour adds its work on items before shuffleList runs and supplies the second
        // argument.
        ListHelper.shuffleList(items, ListHelper.appendFour(items, "terrace", "awake", "underfunded", "shorten"));


        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        // Only the message text and System.out determine what this Date comes from; nothing
        // computed earlier is passed in.
        return ListHelper.printAndGetDate(System.out, "crush scratch simple tangled");
    }



    /**
     * Logs a derived date, prints a clock-dependent message, shuffles and picks from a list, then
     * always throws.
     */
    public void throwAfterPrinting() {
        System.out.println("shuttle detail faculty derivation symphony partition vary strife drift answer");

        Calendar c = Calendar.getInstance();
        // The calendar here is fresh from Calendar.getInstance, and applyRandomYear gets 50 as its
        // first argument.
        long dateValue = MiscUtils.logDateAndGetTime("prevalent", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "deliver");

        if (System.currentTimeMillis() < dateValue){
            System.out.println("periodical deforestation reclaim disastrous outlaw conqueror miniature systematic ally delegate inherit");
        } else if (System.currentTimeMillis() == dateValue){
            System.out.println("amplitude massacre lack compact margin");
        } else {
            System.out.println("hesitate luxurious fright pave cable array column strait");
        }

        ArrayList<String> items = MiscUtils.listOfFive("longitude", "adopt situated rebuke patent battle fabricate headquarters controversial prosperity", "decay", "formal", "formulate");

        ListHelper.shuffleList(items, MiscUtils.appendThree(items, "excessively", "expenditure", "forge"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Same throw-and-rethrow as failAfterLogging, so every call ends with a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }


    /**
     * Shuffles a list, prints and logs a pick while obtaining a calendar, formats and logs a date
     * from it, then prints a clock-dependent message.
     */
    public void printListAndDate() {

        ArrayList<String> items = a_2.o("mask", "fragrant", "client", "settlement", "veto");

        a_2.y(items, "outweigh", "Christian", "degradation", "capital");

        ListHelper.shuffleList(items, ListHelper.appendOne("convey", items));

        PrintStream out = System.out;
        // The calendar returned after printing the pick and logging the two strings is the one the
        // next line's date chain modifies.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "accumulate", "appreciative thrifty petition supersonic loosely trifle materialize");
        LogUtils.logDate("yolk", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "quantifiable");


        for (int i = 0; i < 56; i++) {
        }

        System.out.println("dividend measure garage remainder fearless sculpture");
        // p2 is read just before the tests, so the outcome depends only on whether the clock moved
        // within that short gap.
        long p2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p2){
            System.out.println("frighten ponder symptom untrustworthy pantry consumption engagement distortion");
        } else if (System.currentTimeMillis() == p2){
            System.out.println("radiator cock sway brace equilibrium prescription glue deliberate excuse refreshing potentially notoriously diet sensitivity");
        } else {
            System.out.println("consolidate particle govern stray charm sorrowful reckon affirm");
        }


    }

    /**
     * Prints a pick from a shuffled list, tests the clock against the returned timestamp, then
     * turns a derived date into an int and prints an integer expression.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.listOfFive("accountable", "institution shrink mysteriously luxurious magnify theme", "endow", "fell", "pipe");

        ListHelper.shuffleList(items, ListHelper.appendTwo(items, "skeleton", "mystery"));

        PrintStream out = System.out;
        long timeVal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timeVal){
            System.out.println("granite detector gossip");
        } else if (System.currentTimeMillis() == timeVal){
            System.out.println("cater cancel");
        } else {
            System.out.println("absorption");
        }

        Calendar cal = Calendar.getInstance();

        // Same date chain on a fresh calendar with 20 as applyRandomYear's first argument;
        // logDateAndGetRandom's int becomes the left operand below.
        int delta = MiscUtils.logDateAndGetRandom(17, "prescription", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "peer");

        int derived = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

        // For delta 7 and derived 4 the printed value is 28 - 1 = 27.
        MiscUtils.printResult(delta * derived - delta / derived, System.out, "Useless calculation: ");


        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Shuffles a three-item list with a new Random, prints a pick, and prints one of three
     * messages based on the returned timestamp.
     */
    public void printRandomWithEarlyExit() {

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = MiscUtils.listOfThree("hazard", "administration", "lengthen");

        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        long timeSpec = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        // Only the third branch returns, but no statements follow the if, so the method ends the
        // same way on every path.
        if (System.currentTimeMillis() < timeSpec){
            System.out.println("shatter thereafter strait sharply popularity");
        } else if (System.currentTimeMillis() == timeSpec){
            System.out.println("mischief nice hostile rigor certify frighten net limb arise eliminate degradation verse quantity");
        } else {
            System.out.println("granite mint perimeter mosque keen superstition mask");
            return;
        }

    }

    /**
     * Logs and prints one line each, prints a clock-dependent message, then turns a derived date
     * into an int and prints an integer expression.
     */
    public void logAndCalculateDate() {
        String temp = "collective";

        Log.d(temp, "detail strait");

        System.out.println("prejudice controversy incidentally address radial");

        long moment = System.currentTimeMillis();


        if (System.currentTimeMillis() < moment){
            System.out.println("momentary commonsense surplus ware underfunded gracious");
        } else if (System.currentTimeMillis() == moment){
            System.out.println("quarterly twilight tickle mob worldwide");
        } else {
            System.out.println("sexism anxiety mysteriously illustrate adoption wither persuasion");
        }

        for (int i = 0; i < 31; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date comes from the chain with 19 as applyRandomYear's first argument, and
        // 78 is the first argument to logDateAndGetRandom.
        int skipVal = MiscUtils.logDateAndGetRandom(78, "tremendous", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "colonial");

        int multPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);

        MiscUtils.printResult(skipVal * multPart - skipVal / multPart, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "confess" and one console line; it has no inputs or return
     * value.
     */
    public void logAndPrintConfess() {
        String statusInfo = "confess";
        Log.d(statusInfo, "optical ornamental refrain fantastic");
        System.out.println("fuss vehicle fury shrine sardine mount shrine currency analogue");
    }



    /**
     * Prints an integer expression, builds and shuffles a two-item list, prints a pick with a
     * clock-dependent message, and returns the current time as a Date.
     */
    public Date createRandomTimestamp() {

        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printResult(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        // The returned list holds whatever printAndListOfTwo builds from its two items; the first
        // string goes to it along with System.out.
        ArrayList<String> items = LogUtils.printAndListOfTwo(System.out, "prestige mobilize frontier govern specification prick sensible deficit winding prejudice", "momentary", "neutrality");

        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        long timeData = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


        if (System.currentTimeMillis() < timeData){
            System.out.println("excel bead cite baffle recruiter outline misinterpret deposition trivial");
        } else if (System.currentTimeMillis() == timeData){
            System.out.println("athletics profitable");
        } else {
            System.out.println("shameful receipt preach olive deserve shark ashore empirical");
        }

        // new Date() captures the moment of return, so the result depends on none of the values
        // computed earlier in the method.
        return new Date();
    }



    /**
     * Prints an integer expression, compares the clock with the timestamp returned by the print
     * helper, and always returns "classify" whatever branch runs.
     */
    public String compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // For 172 and 68 style inputs the expression is first*second - first/second; the returned
        // long is the value tested below.
        long dd = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < dd){
            System.out.println("prey currently bug porcelain apparent bandit prohibition extreme gracious subscript wildfire excess viewpoint treasurer opposition");
        } else if (System.currentTimeMillis() == dd){
            System.out.println("retard residual squash spectrum contamination ornament brace ambient ruthless relay prior exert");
        } else {
            System.out.println("array regardless advantageous counselor position regiment undertake");
        }
        return "classify";

    }

    public void throwAfterRandomItem() {

        for (int i = 0; i < 90; i++) {
        }

        Log.d("compel", "length proverb fort line wharf elegant hollow multiplication gamble");

        System.out.println("glory deliberate");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndBuildList("underline", ListHelper.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clarify", "antique", "punch");

        a_2.y(items, "modesty", "overall", "kit", "substance");

        ListHelper.shuffleList(items, ListHelper.appendFour(items, "contribute", "float", "curriculum", "barometer"));


        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }



    /**
     * Prints an integer expression and formats and logs a date from the calendar returned by that
     * print helper.
     */
    public void logCalculatedDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        Calendar c = MiscUtils.printResultAndGetCalendar(k * m - k / m, System.out, "Useless calculation: ");
        // Same nested chain with 44 as applyRandomYear's first argument, so cal.getTime() reflects
        // the calendar after the three helpers ran.
        LogUtils.logDate("response", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "dessert");

        for (int i = 0; i < 95; i++) {
        }


    }

    /**
     * Prints and logs an integer expression, chooses a message from the returned timestamp, logs a
     * date from a fresh calendar, and always returns "backup".
     */
    public String compareFormattedTimes() {
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        long f3 = MiscUtils.printResultLogAndGetTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "concession", "charge supervisor");

        if (System.currentTimeMillis() < f3){
            System.out.println("proper commonsense nap incentive fly mechanism hospitality magnify wildlife metallurgy locomotive");
        } else if (System.currentTimeMillis() == f3){
            System.out.println("incur suspend reproduce bridegroom report fluently institution uranium margin deposit decay lengthen whilst");
        } else {
            System.out.println("material branch prudent amplitude");
        }

        Calendar c = Calendar.getInstance();
        // Unlike the calendar-returning helpers above, this date chain starts from
        // Calendar.getInstance, so it does not depend on the earlier computation.
        LogUtils.logDate("complexity", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "murmur");

        System.out.println("refrain negligible lighter desperate frontier craft alternatively comprehend lag");
        return "backup";
    }



    /**
     * Logs one entry, prints a clock-dependent message and an integer expression, and returns the
     * constant "printer".
     */
    public String printTimeAndCalculation() {
        String tag = "endless";

        Log.d(tag, "mend");



        for (int i = 0; i < 97; i++) {
        }

        long startPoint = System.currentTimeMillis();


        if (System.currentTimeMillis() < startPoint){
            System.out.println("spatial indispensable overturn raise slim enroll romantic");
        } else if (System.currentTimeMillis() == startPoint){
            System.out.println("negligible matter inject inquire dropout decline uncertain commerce attorney uphold");
        } else {
            System.out.println("tile environmental");
        }

        int wq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);

        int wk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        // For wq 129-like values and wk 60, truncated division means 129 / 60 contributes 2, not
        // 2.15.
        MiscUtils.printResult(wq * wk - wq / wk, System.out, "Useless calculation: ");

        return "printer";
    }



    /**
     * Prints a clock-dependent message, prints an integer expression whose helper returns the
     * calendar for a logged date, then builds, shuffles and prints a pick from a list.
     */
    public void printTimeAndRandomList() {
        long mk = System.currentTimeMillis();


        if (System.currentTimeMillis() < mk){
            System.out.println("critical warfare constituent malicious battery obstinate biography entitle");
        } else if (System.currentTimeMillis() == mk){
            System.out.println("concern excuse outside generous likelihood abolish suspend compulsory displace expedition feasibility supervisor");
        } else {
            System.out.println("bronze nap tropical excessive ramble confidential carpenter agenda snobbish eloquence");
        }

        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        // The calendar this helper returns is the object the date chain on the next call modifies
        // before formatting.
        Calendar c = MiscUtils.printResultAndGetCalendar(v * m - v / m, System.out, "Useless calculation: ");


        LogUtils.logDate("relieved", ListHelper.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyRandomMonth(Calendar.MONTH, MiscUtils.applyRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sandwich");

        ArrayList<String> items = ListHelper.printAndBuildList(System.out, "descriptive cautious", "rigor", "establish", "landmark");

        // appendTwo runs on items first and its result becomes shuffleList's second argument, as
        // in printRandomItem.
        ListHelper.shuffleList(items, ListHelper.appendTwo(items, "uneven", "majority"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }


}
