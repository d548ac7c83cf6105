/*
 * Holds a set of independent routines that each build a short list of strings, shuffle it, pick
 * one element at random and print it after a fixed prefix held in a StringBuilder. Many routines
 * also format a date from a Calendar, print an int figure built from two values as product minus
 * quotient, print one of three messages chosen by comparing clock readings, and write Android
 * debug logs. The class has no fields, and every method creates its own Calendar, Random,
 * StringBuilder and list, so the methods can be called in any order without affecting one another
 * through this class. Methods whose names end in Fail finish by throwing an unchecked exception,
 * and the Date-returning methods pass back a value from a helper or from new Date().
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the implicit no-argument constructor is
 * enough before calling any instance method, and main needs no instance at all.
 */
public class DummyLogic {

    /**
     * Ignores args. Builds a word list that also carries a formatted date, extends it twice
     * through a_2.y and once through MiscUtils.addThree, shuffles it, prints one random element,
     * runs a counting loop and prints a fixed word.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out: randomMonth runs first, its result goes into
        // randomDay, that result goes into dateFormat, and the SimpleDateFormat that comes back
        // formats calendar.getTime(). The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH,
        // which printTimeStatusAndMakeDate writes out by name. The same calendar reaches every
        // helper before getTime is read, so the text reflects whatever state they leave it in. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five arguments, so it can be the element printed later.
        ArrayList<String> analyticalWharf = MiscUtils.listOfFive("pledge", date, "ritual", "cock", "analytical wharf");
        androidx.constraintlayout.core.a_2.y(analyticalWharf,"poetry", "capital", "superficial", "unrealistic");
        androidx.constraintlayout.core.a_2.y(analyticalWharf,"divine", "breed", "embrace", "sector");
        // Java evaluates arguments from left to right, so addThree finishes before shuffle starts.
        // Anything addThree does to the list is therefore in place when shuffle sees it, and
        // shuffle gets addThree's return value as its second argument.
        ListHelper.shuffle(analyticalWharf, MiscUtils.addThree(analyticalWharf, "outermost", "frankly", "responsive"));
        // Evaluates to 0. The loop below raises it by one per pass until it reaches 78 + 10 + 4 +
        // 6 = 98.
        int x = 10 - 10;
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // Each call creates a new Random with no fixed seed, so repeated runs pick different
        // elements.
        String s = (String) ListHelper.randomItem(analyticalWharf, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        // Stops with x equal to 98. Nothing in the loop prints anything.
        while (x < 78 + 10 + 4 + 6) {
            x++;
        }
        System.out.println("utilization");
    }

    /**
     * Shuffles and samples a five-word list after passing it through ListHelper.addOne, then
     * prints two lines, logs a date through LogUtils.logValues and ends by throwing.
     */
    public void printRandomListAndFail() {
        ArrayList<String> superficialUnrealisticDivineBreedEmbraceSectorOutermost = androidx.constraintlayout.core.a_2.o("resolute", "consul", "reclaim", "literal", "perspective");
        // addOne is evaluated as an argument, so it finishes before shuffle runs.
        ListHelper.shuffle(superficialUnrealisticDivineBreedEmbraceSectorOutermost, ListHelper.addOne("notable", superficialUnrealisticDivineBreedEmbraceSectorOutermost));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(superficialUnrealisticDivineBreedEmbraceSectorOutermost, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        System.out.println("deliberately quota lunar flavor forum hiss exploration turbulence awake currency");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in main with 23 as randomMonth's first argument.
        // The other arguments (1970, 1, 12 and the calendar) are the same in every copy of this
        // chain in the class.
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("formal", date, "productive");
        // The checked Exception is caught right away and rethrown inside a RuntimeException. If
        // nothing earlier throws, the method therefore never returns normally, and callers receive
        // an unchecked exception whose getCause() is the Exception with message "Failed". That is
        // also why the method needs no throws clause. All output above has already been written
        // when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level Android log entry and returns the Date that ListHelper.printAndGetDate
     * produces from the stream and the message.
     */
    public Date logAndReturnDate() {
        Log.d("optimism", "mystery corrosion introduce virtually");
        return ListHelper.printAndGetDate(System.out, "satisfaction stiff demonstration soothe memorize");
    }

    /**
     * Prints a clock-comparison message, computes an int figure from a_2.d(171) and a_2.d(65),
     * turns it into a list, extends, shuffles and samples that list, and then throws like
     * printRandomListAndFail.
     */
    public void printCalculationAndFail() {
        // The clock is read once here and then read again in each test. The first branch runs only
        // if the second reading is earlier, which can happen because System.currentTimeMillis
        // follows the system clock and that clock can be set back. The second branch runs when
        // both readings fall in the same millisecond, and the else branch runs once at least a
        // millisecond has passed. Because each test reads the clock again, the < test and the ==
        // test compare against different instants.
        long currentTimeRefrainMingleTelexInterveneInspectorRevolutionizeVocational = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeRefrainMingleTelexInterveneInspectorRevolutionizeVocational) {
            System.out.println("refrain mingle telex intervene inspector revolutionize vocational");
        } else if (System.currentTimeMillis() == currentTimeRefrainMingleTelexInterveneInspectorRevolutionizeVocational) {
            System.out.println("locomotive dissolve worldwide hardy commerce");
        } else {
            System.out.println("dominant woodpecker disarm circular construction spite extracurricular inorganic glamorous abolition impact anode chop affiliate");
        }
        // Ends with js equal to 20.
        int js = 0;
        while (js < 20) {
            js++;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        // This is int arithmetic with division that truncates. For x = 12 and y = 5 it gives 12 *
        // 5 - 12 / 5 = 60 - 2 = 58. If y is 0, the division throws ArithmeticException before any
        // list work, and a large product wraps around without error because int multiplication
        // does not check for overflow.
        int result = x * y - x / y;
        // Receives the figure, the stream, a label and two words, and returns the list that the
        // following lines extend, shuffle and sample.
        ArrayList<String> brutalSubsequentlyGearTap = ListHelper.printCalcAndList(result, System.out,  "Useless calculation: ", "tap", "prestige");
        ListHelper.shuffle(brutalSubsequentlyGearTap, MiscUtils.addThree(brutalSubsequentlyGearTap, "brutal", "subsequently", "gear"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(brutalSubsequentlyGearTap, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        // If nothing earlier throws, this ends the method with the same wrapped RuntimeException
        // as printRandomListAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through LogUtils.logValues, counts bo up to 94, prints one clock-comparison
     * message, and then prints the figure built from a_2.d(29) and a_2.d(71).
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("excel", date, "shuttle");
        int bo = 0;
        while (bo < 94) {
            bo++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama vigorous skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector radial luminous hearty provision sneak precision thrash incidence compulsory degeneration spatial");
        } else {
            System.out.println("skyrocket optimism");
        }
        // When first is smaller than second, first / second truncates to 0 and the result is just
        // the product. For example, 3 and 8 give 24 - 0 = 24.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, counts oj up to 68, builds a list that includes the date, passes it
     * through addTwo, shuffles it and prints a random pick.
     */
    public String printRandomItemAndReturnString() {
        int oj = 0;
        System.out.println("proximately hail");
        while (oj < 68) {
            oj++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date chain above uses 31 as randomMonth's first argument, and its output is the
        // second of the five values passed here.
        ArrayList<String> gaRadiantGreedMotelFantasticCollaborativeBrandChestnut = MiscUtils.listOfFive("adventure", date, "assessment", "radiant", "greed motel fantastic collaborative brand chestnut");
        ListHelper.shuffle(gaRadiantGreedMotelFantasticCollaborativeBrandChestnut, ListHelper.addTwo(gaRadiantGreedMotelFantasticCollaborativeBrandChestnut, "transmit", "siren"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(gaRadiantGreedMotelFantasticCollaborativeBrandChestnut, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        // Returns the same constant on every call, whichever element was printed.
        return "repel";
    }

    /**
     * Samples a list built by printAndList and extended through addOne. It combines an int from
     * printItemAndRandomInt with a_2.d(52), formats a date from the Calendar that the figure's
     * printing helper returns, and prints a clock-comparison message against a time from
     * printAndTime before returning a fixed string.
     */
    public String printTimeComparisonAndReturnString() {
        String randomString = "twist echo shot dove remarkable makeup";
        PrintStream printStream = System.out;
        ArrayList<String> perpetualQualificationBadgeVigour = ListHelper.printAndList(printStream, randomString, "qualification", "badge", "vigour");
        ListHelper.shuffle(perpetualQualificationBadgeVigour, ListHelper.addOne("perpetual", perpetualQualificationBadgeVigour));
        PrintStream printStream1 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(perpetualQualificationBadgeVigour, new Random());
        // Besides taking the prefix, the item and the stream, this returns the int m used in the
        // figure below. The 110 is its last argument.
        int m = ListHelper.printItemAndRandomInt(sb, s, printStream1, 110);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        // For m = 7 and n = 3 this gives 21 - 2 = 19. If n is 0, it throws ArithmeticException.
        int result = m * n - m / n;
        // Here the Calendar for the date chain comes from printResultAndCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat newDate = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = "proton";
        // The formatted date is the middle argument. The long that comes back is the reference for
        // the three-way comparison below, so which message prints depends on how that value
        // compares with the current clock.
        long ts = MiscUtils.printAndTime(dateStr, newDate.format(calendar.getTime()), "impact");
        if (System.currentTimeMillis() < ts) {
            System.out.println("longing sensitivity vector solar notify distinguish embrace editorial incalculable sift perpendicular notably furious cultivate charter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shipment hook visualize manufacture exert migration urgent diagnose prejudice meditate alternatively widely abnormally");
        } else {
            System.out.println("margin humorous end orchard paper suburban commend preside sheer interview specific accountable");
        }
        Log.d("deliberate", "subordinate bruise spherical frighten");
        return "awesome";
    }

    /**
     * Prints a clock-comparison message, writes a debug log, and logs a date through logValues.
     * The counting loop runs last, even though its counter is declared before the date work.
     */
    public void logMessagesAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial deposition supervisor tempting infinitely peacock spark inversely preach contestant propose subconscious randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage clap sophisticated ion conclusive capability concern exceed govern hack initiative reimbursement ancient whitewash fighter");
        } else {
            System.out.println("streamline late succession implement peacock revenue fulfill");
        }
        int counter = 0;
        Log.d("dove", "romance adopt charge supersonic insulate maiden germ");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("honorary", date, "acknowledge");
        while (counter < 20) {
            counter++;
        }
    }

    /**
     * Prints a fixed line and one clock-comparison message, then returns the Date from
     * LogUtils.makeDate. Nothing computed earlier in the method affects that Date.
     */
    public Date printTimeStatusAndReturnDate() {
        System.out.println("sentiment profound cement scheme margin grasp maid turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance cosmic reel warfare fatigue wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial adversity");
        } else {
            System.out.println("glider hostage drummer spatial sweeten consequence scorch domestic duplication warfare personnel");
        }
        // Both arguments are string constants, so the Date depends only on makeDate.
        Date returndate = LogUtils.makeDate("sham", "character");
        return returndate;
    }

    /**
     * Formats a date with 26 as randomMonth's first argument and passes it, between two words, to
     * LogUtils.logValues.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("membership", date, "collaborative");
    }

    /**
     * Logs a date, prints a fixed line and a clock-comparison message, and then prints the figure
     * built from a_2.d(28) and a_2.d(80).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("bend", date, "latitude");
        System.out.println("electronics mask affection sideways");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless vector fission arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull mast");
        } else {
            System.out.println("bamboo spacious responsibility germ");
        }
        // Each value comes from a_2.d with a different literal, and the two are combined below.
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        PrintStream ps = System.out;
        // For c = 10 and f = 4 this gives 40 - 2 = 38. A zero f throws ArithmeticException after
        // the date and the clock message have already been written.
        int result = c * f - c / f;
        MiscUtils.printResult(result, ps, "Useless calculation: ");
    }

    /**
     * Builds a list that carries a date, extends it through a_2.y and addThree, shuffles it, and
     * then hands the random pick to printItemAndLog together with a log tag and a message.
     */
    public void printFormattedListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives the date as its second argument, the same position listOfFive uses in
        // main.
        ArrayList<String> organicProvokeConstraintSystematicDisserviceParachuteEnclosure = ListHelper.buildList("urgent", date, "organic", "provoke", "constraint");
        androidx.constraintlayout.core.a_2.y(organicProvokeConstraintSystematicDisserviceParachuteEnclosure,"systematic", "disservice", "perpetual", "parachute");
        ListHelper.shuffle(organicProvokeConstraintSystematicDisserviceParachuteEnclosure, MiscUtils.addThree(organicProvokeConstraintSystematicDisserviceParachuteEnclosure, "enclosure", "puppy", "hip"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(organicProvokeConstraintSystematicDisserviceParachuteEnclosure, new Random());
        // Unlike a_2.u in the other methods, this helper also receives a log tag and a message
        // besides the prefix, item and stream.
        ListHelper.printItemAndLog(sb, s, printStream, "distinct", "deformation inferior collapse reveal wholesome");
    }

    /**
     * Samples a list from printAndList, shuffles it directly with a new Random, and uses the time
     * returned after printing the pick for a three-way clock comparison. It then counts to 91 and
     * throws.
     */
    public void printTimeBranchAndFail() {
        String freeformString = "visit moss uranium reckless ion gnaw soy";
        PrintStream printStream = System.out;
        ArrayList<String> terraceFascinateLack = ListHelper.printAndList(printStream, freeformString, "terrace", "fascinate", "lack");
        // Here the second argument is a Random object rather than the result of an add helper.
        ListHelper.shuffle(terraceFascinateLack, new Random());
        PrintStream printStream1 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(terraceFascinateLack, new Random());
        // The long returned here is the clock reference for the comparisons below. If it is a time
        // captured before those comparisons, the else branch runs once a millisecond has passed.
        long nowTime = ListHelper.printItemAndTime(sb, s, printStream1);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("instinctively bizarre hazard Saturn tease sway slide institution tough fro imperial dweller");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hollow prudent negotiate objective numerous exposition set romantic gesture irritate sympathetic symptom subconscious abstract shrill");
        } else {
            System.out.println("void lathe knight molecular hurricane printer peculiar trim");
        }
        // Ends with counter equal to 91 before the throw.
        int counter = 0;
        while (counter < 91) {
            counter++;
        }

        // Always rethrows as a RuntimeException wrapping the Exception with message "Failed", as
        // in the other methods whose names end in Fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the figure from a_2.d(131) and a_2.d(68) into a list, extends it through a_2.y and
     * addOne, shuffles and samples it, and then prints a fixed line, a clock-comparison message
     * and a debug log.
     */
    public void printListAndTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int result = first * second - first / second;
        // The figure is computed and printed before the list exists, so a zero divisor stops the
        // method before any list output.
        ArrayList<String> muckrakingListItem = ListHelper.printCalcAndList( result, System.out,"Useless calculation: ", "automate", "discern");
        androidx.constraintlayout.core.a_2.y(muckrakingListItem,"orbit", "prototype", "location", "hoist");
        // addOne runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(muckrakingListItem, ListHelper.addOne("box", muckrakingListItem));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        System.out.println("chronicle lathe confrontational ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock bald garment capture insufficient inflation forthcoming ascend predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit fatal mature yacht jerk velocity assemble clatter inexhaustible correlation offensive clatter mercury novel");
        } else {
            System.out.println("hide utensil smuggle dimension alien claim suspend motivation lease urge herald solar pierce");
        }
        Log.d("drama", "pickle alternate productivity fission opponent");
    }

    /**
     * Prints the figure from a_2.d(157) and a_2.d(38), builds a list through printAndList, extends
     * it through addFour before shuffling, prints a random pick and counts to 36.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,"Useless calculation: ");
        // The first string goes to the stream along with the three words that printAndList
        // receives for the list.
        ArrayList<String> muckrakingListItem = ListHelper.printAndList(System.out,"detail sway lace dynamo", "disorder", "majesty", "maturity");
        // addFour is evaluated before shuffle, so its work on the list comes first.
        ListHelper.shuffle(muckrakingListItem, ListHelper.addFour(muckrakingListItem, "defect", "valve", "frustrate", "towards"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
    }

    /**
     * Logs a date, counts to 39, shuffles and samples a five-word list from a_2.o, and compares
     * the time returned by printItemAndTime with the clock before writing a debug log.
     */
    public void printDateAndRandomLog() {
        int counter = 0;
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("guilt", date, "confess");
        while (counter < 39) {
            counter++;
        }
        // This list is shuffled with a new Random directly, without passing through an add helper.
        ArrayList<String> muckrakingListItem = androidx.constraintlayout.core.a_2.o("genius", "margin", "migration", "follow", "ruin");
        ListHelper.shuffle(muckrakingListItem, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        // As in printTimeBranchAndFail, the returned long is the clock reference for the three-way
        // comparison.
        long result = ListHelper.printItemAndTime(sb, s, printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("scarcity derive accountant signal likelihood release");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("startle ritual overhang");
        } else {
            System.out.println("souvenir harbour pant acquaint raise");
        }
        Log.d("sew", "outdated strange spectacle");
    }

    /**
     * Shuffles a five-word list from a_2.o with a new Random, prints a random pick and then
     * throws.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> muckrakingListItem = androidx.constraintlayout.core.a_2.o("choice", "quantify", "deem", "overlook", "ascend");
        ListHelper.shuffle(muckrakingListItem, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        // No step before this one depends on the comparison or the date helpers, so only the list
        // sampling and printing happen before the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message and returns a new Date.
     */
    public Date printTimeStatusAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float identification bead kindle junction Buddhism propeller transition hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady insufficient stern");
        } else {
            System.out.println("Jupiter bachelor simple curly entail harsh pose");
        }
        // new Date() captures the moment it is allocated, which comes after the message is
        // printed, so it can be a few milliseconds later than the readings above.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through a_2.y and addTwo, shuffles it, prints a random
     * pick and then throws.
     */
    public void shuffleListAndFail() {
        ArrayList<String> muckrakingListItem = androidx.constraintlayout.core.a_2.o("assault", "crew", "prolong", "web", "extinguish");
        // Four more words are passed in before addTwo runs in the next line.
        androidx.constraintlayout.core.a_2.y(muckrakingListItem, "hush", "singular", "vow", "handgun");
        ListHelper.shuffle(muckrakingListItem, ListHelper.addTwo(muckrakingListItem, "ally", "experimentally"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
        // If nothing earlier throws, this ends the method with a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the figure from a_2.d(177) and a_2.d(88). For example, 9 and 4 would give 36 - 2
     * = 34.
     */
    public void printCalculation() {
        int am = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int bt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result = am * bt - am / bt;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 27, takes a Calendar from printAndCalendar, builds a list that carries the
     * formatted date, passes it through addThree, shuffles it, and returns the Date that
     * printItemAndDate produces for the random pick.
     */
    public Date shuffleListAndReturnDate() {
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        // The date chain formats this Calendar, so the date text depends on the state this helper
        // returns it in.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "lobby taper", "pamphlet", "stove");
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> muckrakingListItem = ListHelper.buildList("estate", date, "sample", "streamline", "crew");
        ListHelper.shuffle(muckrakingListItem, MiscUtils.addThree(muckrakingListItem, "regime", "alphabetical", "unpaid"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        // The returned Date comes from the helper that prints the pick, not from the calendar
        // above.
        return MiscUtils.printItemAndDate(sb, s, printStream);
    }

    /**
     * Prints the figure from a_2.d(161) and a_2.d(37), formats a date from the Calendar that comes
     * back, and compares the time from printAndTime with the clock. It then writes a debug log,
     * counts to 95, and shuffles and samples a five-word list.
     */
    public void printCalculationAndListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int result = first * second - first / second;
        // The Calendar that the date chain formats is the one this helper returns.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat contestant = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The long returned is the clock reference for the branch test that follows.
        long currentTimeMillis = MiscUtils.printAndTime("check", contestant.format(calendar.getTime()), "perfect");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet fluctuate perimeter wield indicate adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian");
        } else {
            System.out.println("consciousness assume forecast divert option obstacle chop diplomatic abuse inertia memorize nursery nought utensil");
        }
        Log.d("fighter", "oxidize ample ecosystem mingle initiative");
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
        // This list has no connection to the date or the figure above. It is shuffled with a new
        // Random and sampled separately.
        ArrayList<String> muckrakingListItem = androidx.constraintlayout.core.a_2.o("intolerant", "paralyze", "literacy", "tropic", "curriculum");
        ListHelper.shuffle(muckrakingListItem, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s, printStream);
    }

    /**
     * Follows the same figure, Calendar, date and clock-comparison sequence as
     * printCalculationAndListItem, shuffles and samples another five-word list, counts to 11, and
     * returns the Date from LogUtils.makeDate.
     */
    public Date printTimeStatusAndMakeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result,System.out, "Useless calculation: ");
        // Calendar.DATE and Calendar.MONTH have the same values as the literals 5 and 2 in the
        // other date chains, so this call passes identical arguments. Only randomMonth's first
        // argument, 34, is different.
        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.randomDay(Calendar.MONTH, MiscUtils.randomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.printAndTime("cripple", formatted, "scout");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin clarity hollow privileged purify thrifty controversial donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination filth botanical exert counsel utterly erosion hide addict");
        } else {
            System.out.println("hug exploit flee switch cape contend thrive breakfast erosion tightly tuberculosis handbook texture");
        }
        ArrayList<String> frightenDestineUnderlineGrinTraverse = androidx.constraintlayout.core.a_2.o("frighten", "destine", "underline", "grin", "traverse");
        ListHelper.shuffle(frightenDestineUnderlineGrinTraverse, new Random());
        // Building the StringBuilder with its prefix has the same result as creating it empty and
        // calling append, as the other methods do.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) ListHelper.randomItem(frightenDestineUnderlineGrinTraverse, new Random());
        androidx.constraintlayout.core.a_2.u(sb, s2, System.out);

        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        // The returned Date depends only on makeDate and its two string constants.
        Date returnDate = LogUtils.makeDate("haul", "formidable commence pilgrim plateau deliberate");
        return returnDate;
    }

    /**
     * Counts s up to 5, prints a clock-comparison message, writes a debug log, and logs a date
     * formatted with 22 as randomMonth's first argument.
     */
    public void printTimeStatusAndDate() {
        int s = 0;
        while (s < 5) {
            s++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion grind desert identical subsidy storage luncheon insignificant simple gangster curriculum deem signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative reciprocal duke");
        } else {
            System.out.println("legislation geometrical activate gangster chop");
        }
        Log.d("ramble", "terminology athletics radical prism");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("fearless", date, "viscous");
    }

    /**
     * Formats a date with 12 as randomMonth's first argument and passes it to
     * MiscUtils.printValues. It then prints a fixed line, counts to 94, prints a clock-comparison
     * message, and prints the figure from a_2.d(141) and a_2.d(185).
     */
    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of the five values passed to printValues.
        MiscUtils.printValues("magnify", date, "spark", "carpenter", "supervisor fill brand dessert barrier neighbouring victim");
        System.out.println("rustle muscular firmness insistent offense thrilling");
        int s = 0;
        while (s < 94) {
            s++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive scope controversy mirror reckless appoint recommend adverse specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant withdraw fraction ambassador wasp incompetent press fitting resident prestige thorough deform");
        } else {
            System.out.println("elimination target tasteless refrain wharf awful kit refreshing");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // When m is smaller than a, the quotient is 0. For example, 4 and 9 give 36 - 0 = 36.
        int result1 = m * a - m / a;
        MiscUtils.printResult(result1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with MiscUtils.makeList and no date, extends it through a_2.y and addThree,
     * shuffles it and prints a random pick.
     */
    public void printExtendedListItem() {
        // The second argument is a single long string, so it counts as one element candidate
        // rather than several words.
        ArrayList<String> items = MiscUtils.makeList("reception", "elaborately grateful snob flatter pave sociology sway handout program soften", "combustion", "literary", "suitcase");
        androidx.constraintlayout.core.a_2.y(items, "expedition", "innumerable", "character", "currency");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "memorable", "expenditure", "vitamin"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, printStream);
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a two-word list through
     * printItemAndLog, prints the figure built from printAndRandomInt and a_2.d(127), and then
     * throws.
     */
    public void printTimeBranchesAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation fresh symptom startle distinctly finance format offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem variance initial availability stammer cautious cock derivation sensor");
        } else {
            System.out.println("recipe solidarity melt concession beforehand junior interactive fatal muse");
        }
        // With only two elements, either word is picked after the shuffle.
        ArrayList<String> kwj = MiscUtils.listOfTwo("web", "fixture");
        ListHelper.shuffle(kwj, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(kwj, new Random());
        ListHelper.printItemAndLog(sb, s, printStream, "initial", "elevation objective gossip urge");
        // The 101 and the message go to printAndRandomInt, whose returned int becomes the first
        // factor.
        int initial = ListHelper.printAndRandomInt(101, System.out, "propagation tact microscopic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // If divisor is 0, an ArithmeticException escapes here, so callers then see that exception
        // instead of the wrapped RuntimeException below.
        int result = initial * divisor - initial / divisor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, passes a five-word list through addOne, shuffles it, and
     * returns the Date that printItemAndDate produces for the random pick.
     */
    public Date printTimeStatusAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence adhere longitude virgin literacy adopt chain disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification");
        } else {
            System.out.println("salute curb");
        }
        ArrayList<String> muckrakingListItem = androidx.constraintlayout.core.a_2.o("excel", "kidnap", "pierce", "subdue", "length");
        // The addOne call is evaluated before shuffle as its argument.
        ListHelper.shuffle(muckrakingListItem, ListHelper.addOne("bankrupt", muckrakingListItem));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        // The Date comes from the helper that also receives the prefix, the pick and the stream.
        Date date = MiscUtils.printItemAndDate(sb, s, printStream);
        return date;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPuzzleMessage() {
        String puzzlingEndowAuthorityCompositionAbsorptionRectifyOverhearRational = "puzzling endow authority composition absorption rectify overhear rational";
        System.out.println(puzzlingEndowAuthorityCompositionAbsorptionRectifyOverhearRational);
    }

    /**
     * Prints the figure from a_2.d(186) and a_2.d(119), passes a five-word list through addOne,
     * shuffles and samples it, and formats a date from the Calendar that printItemAndCalendar
     * returns. The result of LogUtils-style logging through MiscUtils.logAndDate is returned.
     */
    public Date printCalculationAndFormatDate() {
        int sfc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int cg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int result = sfc * cg - sfc / cg;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> muckrakingListItem = androidx.constraintlayout.core.a_2.o("infant", "trigger", "tradesman", "maintenance", "affiliate");
        ListHelper.shuffle(muckrakingListItem, ListHelper.addOne("productivity", muckrakingListItem));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String s = (String) ListHelper.randomItem(muckrakingListItem, new Random());
        // This helper prints the pick and also supplies the Calendar that the date chain below
        // works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, s, printStream);
        SimpleDateFormat date = ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the middle argument, and the Date that logAndDate returns is the
        // method's result.
        return MiscUtils.logAndDate("reunion", date.format(calendar.getTime()), "enviable");
    }
}
