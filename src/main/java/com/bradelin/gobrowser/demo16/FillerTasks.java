/*
 * Runs a set of independent routines that each print fixed text to standard output, Android's
 * debug log or LogUtils, and sometimes return a constant string or a Date. Most routines do some
 * of the same three things: shuffle a word list and print a randomly picked item, compare a value
 * with the system clock to choose one of three messages, and build a "yyyy-MM-dd" string from a
 * fresh Calendar changed by ListHelper and MiscUtils helpers. The class has no fields and no
 * method calls another, so the methods share no state and may be called in any order. Each
 * Calendar, Random and list is created inside the method that uses it and is dropped when it
 * returns.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same; the static methods
 * need no instance at all.
 */
public class FillerTasks {

    /**
     * Prints a clock-chosen message, then shuffles a five-word list and prints one item from it.
     * It then derives a formatted date, passes it to LogUtils, and ends with a fixed line.
     */
    public static void runDemoSequence(String[] args) {
        // The clock is read once here and again in each comparison below. The first branch can run
        // only if the system clock is set back between those reads. The second runs when the next
        // read falls in the same millisecond.
        long __t = Long.valueOf ( System.currentTimeMillis ( ) );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "junction fresh overstate proceeding latitude bacteria reverse terminology infect mistress" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "adopt flaw location chronically over cross collaborative multiplication tangled pause" );
        } else {
            System.out.println ( "alphabetical hostility immigration jean undecided commonsense ponder household abbreviation inaction recall" );
        }
        // The list is a raw ArrayList, so nothing stops non-String elements; the cast when an item
        // is picked is where a wrong type would fail.
        ArrayList __demo_list = MiscUtils.listOfFive ( "imminent", "avail", "exposition", "regime", "hesitate" );
        // Java evaluates arguments before the call, so addPairAndRandom runs on the list before
        // shuffle does. Anything it adds is therefore part of what gets shuffled, and the Random
        // it returns is the one shuffle receives.
        ListHelper.shuffle(__demo_list, ListHelper.addPairAndRandom(__demo_list, "doubtless", "unique"));
        // The item is picked after the shuffle with a separate new Random. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(__demo_list, new Random ( ) ), System.out );

        for (int counter = 0; counter < 37; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        // The literal 2 equals Calendar.MONTH, the value the other methods pass by name. The same
        // Calendar goes to both helpers, and pickYearAndMonth, as the inner argument, runs first.
        // Any field it sets on cal is visible to setMonthAndPickDay, and the int that comes back
        // is passed on as the day value for the Calendar.DATE field.
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, cal), 28, 1, cal);
        // setDayAndFormat is evaluated before cal.getTime(), so the formatted instant reflects any
        // change it makes to cal. The pattern gives a four-digit year, then a two-digit month and
        // a two-digit day, joined by hyphens.
        String last = ListHelper.setDayAndFormat(cal, Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logStrings("intent", last, "superiority");

        System.out.println ( "deflection grove" );
    }

    /**
     * Derives and logs a formatted date, then computes an int from two helper results, prints it
     * with timing, and uses the returned long as the clock threshold for one of three messages.
     */
    public static void runTimeReport(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Uses the named constant Calendar.MONTH in place of the literal 2 from runDemoSequence;
        // both pass the same value.
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(19, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogUtils.logStrings("script", today, "solid");

        // printAndPick prints the given text and its int result becomes the base for the
        // arithmetic below.
        int baseValue = ListHelper.printAndPick ( 126, System.out, "prolong prevail fascinate" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 28 );
        // The product is computed in int before the cast, so a large product wraps around and the
        // (int) cast changes nothing. The quotient truncates toward zero, and a factor of 0 throws
        // ArithmeticException. Example: base 12 and factor 5 give 60 minus 2, which is 58.
        long computedValue = MiscUtils.printCalculationTime ( (int) (baseValue * calcFactor) - (baseValue / calcFactor), System.out, "Useless calculation: " );
        // Whatever long printCalculationTime returns becomes the threshold. A threshold of 1000
        // against a clock read of 999 picks the first message, 1000 picks the second, and 1001
        // picks the third.
        long __t = Long.valueOf ( computedValue );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "significant subscribe spectacle striking" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "presidency" );
        } else {
            System.out.println ( "reject fixture owe neutron gust virus engagement random applause gracious circulation construction" );
        }
        System.out.println ( "sentiment ignite" );
    }

    /**
     * Same arithmetic and clock comparison as runTimeReport, but both operands come from helper
     * calls with fixed arguments and no date step runs first.
     */
    public static void runCalculationCheck(String[] args) {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 192 );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 37 );
        // With base 7 and factor 3, this gives 21 minus 2, which is 19; a negative base such as -7
        // gives -21 minus -2, which is -19, because division truncates toward zero.
        long computedValue = MiscUtils.printCalculationTime (  (int) (baseValue * calcFactor) - (baseValue / calcFactor), System.out, "Useless calculation: " );
        long __t = Long.valueOf ( computedValue );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "permeate hurt conceive basement crank tower intelligent wield legislator optical perplex squalor estate personnel intelligent" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "integrity adversely" );
        } else {
            System.out.println ( "dissolve promotion drummer stray authorities firmness" );
        }
        System.out.println ( "tradesman" );
    }

    /**
     * Prints one fixed line and returns a constant; it has no other effect.
     */
    public String clarifyFrame() {
        System.out.println ( "frame clarify" );
        return "ion";
    }

    /**
     * Prints a clock-chosen message, then derives a formatted date and folds it into an int
     * through pickAfterTriple, then prints the combined arithmetic result.
     */
    public void reportDateCalculation() {
        long __t = Long.valueOf ( System.currentTimeMillis ( ) );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "renewable garment insignificant generosity sniff aid twist lest clarify surpass float activate descriptive idealism shorten" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "hurt refinery profitable" );
        } else {
            System.out.println ( "arise liability tempting devour inject prestige vowel end predecessor" );
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        // The formatted date string is the middle of three strings given to pickAfterTriple, so
        // its int result may depend on the current date.
        int computedValue = MiscUtils.pickAfterTriple (77, "species", today, "regiment" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 34 );
        // A computedValue of 20 with a calcFactor of 6 gives 120 minus 3, which is 117; a
        // calcFactor of 0 throws ArithmeticException before anything is printed.
        int __temp_result = (int) (computedValue * calcFactor) - (computedValue / calcFactor);
        MiscUtils.printCalculation(__temp_result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a four-item list, chooses a clock message from the time the print
     * helper returns, then derives a formatted date and returns the Date that dateAfterTriple
     * builds from it.
     */
    public Date pickRandomDate() {
        ArrayList elements = ListHelper.buildList ( "buffalo", "eyewitness gigantic induction needy", "desert", "persistent" );
        // This list is shuffled with its own new Random, not one returned by a helper, so no
        // elements are added before the shuffle.
        ListHelper.shuffle(elements, new Random());
        // printItemAndTime both prints the picked item and returns the long that acts as the clock
        // threshold just below.
        long __t = ListHelper.printItemAndTime ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(elements, new Random ( ) ), System.out );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "sector reside formerly discern capital vigorous pertinent descent mast intervene deem compression philosopher" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "partition magnetism irony question scan affection" );
        } else {
            System.out.println ( "circumstance" );
        }
        for (int i = 0; i < 29; i++) {
        }

        System.out.println ( "version" );
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(40, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        // The returned Date comes from dateAfterTriple rather than from cal, so it need not match
        // the date just formatted.
        Date date = MiscUtils.dateAfterTriple("impair", today, "trench" );
        return date;
    }

    /**
     * Extends and shuffles a word list, turns a picked item into an int, prints an arithmetic
     * result with timing, chooses a clock message, and returns a new Date.
     */
    public Date createTimestamp() {
        ArrayList outLr = androidx.constraintlayout.core.a_2.o ( "economically", "storage", "denote", "chop", "classic" );
        androidx.constraintlayout.core.a_2.y ( outLr, "nickname", "presidency", "equation", "commonwealth" );
        // addPairAndRandom runs before shuffle because it is an argument, so its work on outLr is
        // done before the shuffle reorders the list.
        ListHelper.shuffle(outLr, ListHelper.addPairAndRandom(outLr, "ballet", "whereas"));
        String sectionText = (String) ListHelper.pickRandom(outLr, new Random ( ) );

        // The picked item and the literal 83 go to printItemAndPick, whose int result is the first
        // operand below.
        int calcFactor = ListHelper.printItemAndPick ( new StringBuilder ( "Random item from list: " ), sectionText, System.out, 83 );
        int computedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 45 );
        // Here the helper-derived value is the divisor, so a zero from the helper call above
        // throws ArithmeticException.
        int __temp_result = (int) (calcFactor * computedValue) - (calcFactor / computedValue);
        long __t = Long.valueOf ( MiscUtils.printCalculationTime(__temp_result, System.out, "Useless calculation: "));
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "wishful" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "sculpture previous mansion confer emission viscous standardize ridiculous spectacle representation peer reserve baron" );
        } else {
            System.out.println ( "derail revenue" );
        }
        // The returned Date is the moment of this call, taken after all printing, not a value
        // derived from the work above.
        return new Date ( );
    }

    /**
     * Computes and prints an int from two helper calls, prints a fixed line, and returns a
     * constant word.
     */
    public String computeStatusWord() {
        int computedValue = MiscUtils.pickAfterPair ( 39, "mechanism", "flame" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 39 );
        // Example: a computedValue of 9 and a calcFactor of 4 give 36 minus 2, which is 34.
        int __temp_result = (int) (computedValue * calcFactor) - (computedValue / calcFactor);
        MiscUtils.printCalculation(__temp_result, System.out, "Useless calculation: ");
        System.out.println ( "pose tape lobbyist hostile mechanics" );
        return "way";
    }

    /**
     * Prints an arithmetic result built from two helper calls and returns a constant word.
     */
    public String runCalcLoop() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 38 );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 183 );
        int computedValue = (int) (baseValue * calcFactor) - (baseValue / calcFactor);
        MiscUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 74; counter++) {
        }
        return "proverb";
    }

    /**
     * Derives a formatted date, passes it with fixed words to MiscUtils.printStrings, prints a
     * fixed line, and returns a constant.
     */
    public String logDateWithLists() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(39, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        // The formatted date is the second of five strings, between two fixed words.
        MiscUtils.printStrings("bed", today, "simultaneous", "replacement", "pitch influence earthenware" );

        for (int counter = 0; counter < 97; counter++) {
        }
        System.out.println ( "ethnic apologize civilian formerly gorgeous ponder contention garlic possibility" );
        return "implore";
    }

    /**
     * Derives a formatted date from the current time and hands it to LogUtils between two fixed
     * words; nothing is returned.
     */
    public void logDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogUtils.logStrings("decisive", today, "considerable" );
    }

    /**
     * Only the clock comparison: the threshold is the current time, so normally the third or
     * second message prints.
     */
    public void checkTimeOrder() {
        long deadline = Long.valueOf ( System.currentTimeMillis ( ) );
        if (System.currentTimeMillis ( ) < deadline) {
            System.out.println ( "literally" );
        } else if (System.currentTimeMillis ( ) == deadline) {
            System.out.println ( "regenerative category" );
        } else {
            System.out.println ( "insulator index pragmatic morality ferrous blouse scratch" );
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a picked item, and uses the long returned by
     * the print helper to choose one of three messages, followed by a fixed line.
     */
    public void pickRandomTimeMessage() {
        ArrayList bottles = androidx.constraintlayout.core.a_2.o ( "humanity", "overlap", "end", "vault", "indicative" );
        ListHelper.shuffle(bottles, ListHelper.addPairAndRandom(bottles, "embassy", "whilst"));
        // The helper's return value is the deadline; the picked word itself is not compared with
        // anything.
        long deadline = ListHelper.printItemAndTime ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(bottles, new Random ( ) ), System.out );
        if (System.currentTimeMillis ( ) < deadline) {
            System.out.println ( "intolerant jail blouse pipe decent furious complaint assimilate reptile" );
        } else if (System.currentTimeMillis ( ) == deadline) {
            System.out.println ( "check oppose ritual association start scope patrol Venus facilitate alignment earnings" );
        } else {
            System.out.println ( "deduction energetic youngster constituent bearing guard trade-off transmission nap eternal compression refinery" );
        }
        System.out.println ( "plastic baffle fort arc esteem shorthand density" );
    }

    /**
     * Chains the most steps: a date-derived int, an arithmetic result printed by a helper that
     * also returns a list, two further list calls, a shuffle, and a clock comparison against a
     * value returned by the print helper.
     */
    public void runListAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        int computedValue = MiscUtils.pickAfterTriple ( 180, "mob", today, "stimulate" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 82 );
        int __temp_result = (int) (computedValue * calcFactor) - (computedValue / calcFactor);
        // printCalculationList prints the result and returns the ArrayList that the later steps
        // extend and shuffle.
        ArrayList coloursVar = MiscUtils.printCalculationList(__temp_result, System.out, "Useless calculation: ", "combustion", "underscore hound pessimistic" );
        androidx.constraintlayout.core.a_2.y ( coloursVar, "disproportionately", "assert", "collide", "hazard" );
        androidx.constraintlayout.core.a_2.y ( coloursVar, "exemplify", "appreciation", "punch", "disappear" );
        // Unlike addPairAndRandom, addAndRandom takes the word first and the list second; it still
        // runs before shuffle.
        ListHelper.shuffle(coloursVar, ListHelper.addAndRandom("fertility", coloursVar));
        long deadline = ListHelper.printItemAndTime ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(coloursVar, new Random ( ) ), System.out );
        if (System.currentTimeMillis ( ) < deadline) {
            System.out.println ( "Islam oval resident fresh" );
        } else if (System.currentTimeMillis ( ) == deadline) {
            System.out.println ( "selection cleanliness indiscriminately Automatically prudent mighty universally realistic reactor cover" );
        } else {
            System.out.println ( "incidentally corrosion signal quarterly spectrum" );
        }
    }

    /**
     * Prints an arithmetic result and a clock message, shuffles and prints from a three-item list,
     * then formats and logs a date taken from a Calendar that a print helper returns.
     */
    public void runMixedReport() {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 39 );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 113 );
        int computedValue = (int) (baseValue * calcFactor) - (baseValue / calcFactor);
        long __t = Long.valueOf ( MiscUtils.printCalculationTime (computedValue, System.out, "Useless calculation: "));
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "artificial summon excel hinge" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "irritate inexhaustible" );
        } else {
            System.out.println ( "Jupiter poke novel commodity controversy prejudice" );
        }
        ArrayList elements = MiscUtils.listOfThree ( "initially", "therein", "over" );
        ListHelper.shuffle(elements, new Random());
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(elements, new Random ( ) ), System.out );

        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and the
        // following helpers change this same object.
        java.util.Calendar cal = MiscUtils.printAndCalendar ( System.out, "sniff enrollment finance neutrality pipe", "presume", "territory" );
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogUtils.logStrings("discourage", today, "complexity" );
    }

    /**
     * Clock comparison against the current time only; the explicit return has the same effect as
     * falling off the end.
     */
    public void checkTimeNoReturn() {
        long bus = Long.valueOf ( System.currentTimeMillis ( ) );
        if (System.currentTimeMillis ( ) < bus) {
            System.out.println ( "bushel check" );
        } else if (System.currentTimeMillis ( ) == bus) {
            System.out.println ( "unrealistic decorative influential identification ice breakthrough main violate usage" );
        } else {
            System.out.println ( "persuasion dissipate concession installment crank vice maid reckon mortality endorsement ankle urgent scarcity flask reveal" );
        }
        return;
    }

    /**
     * Prints a line, derives a formatted date, compares the clock with a long that timeAfterTriple
     * derives from that date, writes a debug log entry, and returns nothing.
     */
    public void logTimeStatus() {
        System.out.println ( "possibility initiative module cautious spot" );
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(33, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        // The threshold depends on the formatted date string passed between two fixed words, so
        // the chosen message can vary with the current date.
        long __t = Long.valueOf ( MiscUtils.timeAfterTriple("studio", today, "inlet" ) );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "grave destructive ambassador basement disservice territory likeness" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "competitive" );
        } else {
            System.out.println ( "vowel operation charm" );
        }
        // Android's Log.d writes a debug-level entry under the tag "hatch".
        Log.d ( "hatch", "expedition currency wasp consequent doom forecast trader" );

        for (int counter = 0; counter < 73; counter++) {
        }
        return;
    }

    /**
     * Prints one of three clock-chosen messages and returns a new Date made after the comparison.
     */
    public Date currentDateStatus() {
        long __t = Long.valueOf ( System.currentTimeMillis ( ) );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "inspire jealousy" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "latitude obligation lawsuit" );
        } else {
            System.out.println ( "acquaint pose suppress magnitude perpetual occur bachelor shrank terrify gravel circus wither" );
        }
        return new Date ( );
    }

    /**
     * Computes an int from two helper calls, prints it through a helper that returns a list,
     * extends and shuffles that list, prints a picked item, and returns a constant.
     */
    public String buildCigarList() {
        for (int counter = 0; counter < 79; counter++) {
        }
        int computedValue = MiscUtils.pickAfterPair ( 54, "confess", "concession minimal mournful visa" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 102 );
        int __temp_result = (int) (computedValue * calcFactor) - (computedValue / calcFactor);
        // The returned list is the one extended, shuffled and picked from below, so its contents
        // depend on this helper.
        ArrayList buckets = ListHelper.printCalculationAndList ( __temp_result, System.out, "Useless calculation: ", "formulation", "dispensable" );
        androidx.constraintlayout.core.a_2.y ( buckets, "theme", "justified", "virtual", "litter" );
        ListHelper.shuffle(buckets, ListHelper.addPairAndRandom(buckets, "flannel", "hush"));
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(buckets, new Random ( ) ), System.out );

        return "cigar";
    }

    /**
     * Shuffles and prints from a four-item list and prints an arithmetic result. It then always
     * ends by throwing a RuntimeException, so a caller never sees a normal return.
     */
    public void throwFailure() {
        ArrayList buckets = ListHelper.listOfFour ( "shark", "incidence", "polar", "ally" );
        ListHelper.shuffle(buckets, new Random());
        ListHelper.printItemAndPair ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(buckets, new Random ( ) ), System.out, "suitcase", "constraint renewable" );
        int baseValue = ListHelper.printAndPick ( 74, System.out, "underwear length industrious cover hurl" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 156 );
        int computedValue = (int) (baseValue * calcFactor) - (baseValue / calcFactor);
        MiscUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 47; counter++) {
        }
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // get an unchecked RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a picked item through a helper that returns a Calendar, derives a formatted date from
     * it, chooses a clock message from it, prints an arithmetic result, and returns a constant.
     */
    public String pickRandomCalendar() {
        ArrayList entriesList = ListHelper.listOfFour ( "enhance", "speculate", "chop", "slit" );
        ListHelper.shuffle(entriesList, new Random());

        java.util.Calendar calInstance = MiscUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(entriesList, new Random ( ) ), System.out );
        // This is an alias, not a copy: changes made through cal also show through calInstance.
        java.util.Calendar cal = calInstance;
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(22, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        long __t = Long.valueOf ( MiscUtils.timeAfterTriple("hum", today, "beetle" ) );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "regenerative Islam satisfactorily" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "calibration sexism paralyze thoughtless disproportionately glossary interface validity humanistic utensil deficient engage mighty" );
        } else {
            System.out.println ( "dispensable simultaneously motel emerge markedly puzzling remainder regain Heaven" );
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 129 );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 172 );
        int __temp_result = (int) (baseValue * calcFactor) - (baseValue / calcFactor);
        MiscUtils.printCalculation(__temp_result, System.out, "Useless calculation: ");
        return "rigorous";
    }

    /**
     * Shuffles and prints from a word list, prints a clock message against the current time,
     * prints an arithmetic result, and returns the Date produced by printAndDate.
     */
    public Date formatDateFromOutput() {
        ArrayList entriesList = androidx.constraintlayout.core.a_2.o ( "questionable", "peculiar", "coach", "needle", "fatal" );
        ListHelper.shuffle(entriesList, ListHelper.addPairAndRandom(entriesList, "unprecedented", "torment"));
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(entriesList, new Random ( ) ), System.out );

        for (int counter = 0; counter < 55; counter++) {
        }
        long optionOne = Long.valueOf ( System.currentTimeMillis ( ) );
        if (System.currentTimeMillis ( ) < optionOne) {
            System.out.println ( "considerable collide" );
        } else if (System.currentTimeMillis (

         ) == optionOne) {
            System.out.println ( "electronics emission bankrupt denationalize velocity forward lofty appendix erect photography" );
        } else {
            System.out.println ( "prolong instantaneous persevere" );
        }
        int computedValue = MiscUtils.pickAfterPair ( 105, "approach", "glamorous agonize claim client ruby cognitive comparable shorten mortality insufficient" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 135 );
        int __temp_result = (int) (computedValue * calcFactor) - (computedValue / calcFactor);
        MiscUtils.printCalculation(__temp_result, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate yields after printing its text; nothing
        // computed earlier in the method feeds into it.
        return ListHelper.printAndDate ( System.out, "audience underestimate ambient extent residual burden deposit resist decay hurl" );
    }

    /**
     * Turns a picked word into an int, prints an arithmetic result with timing, chooses a clock
     * message, logs a formatted date, and returns a new Date.
     */
    public Date logDateAndReturn() {
        ArrayList entriesList = ListHelper.listOfFour ( "contribute", "inertia", "thorough", "shuttle" );
        ListHelper.shuffle(entriesList, new Random());
        String sectionText = (String) ListHelper.pickRandom(entriesList, new Random ( ) );

        int computedValue = ListHelper.printItemAndPick ( new StringBuilder ( "Random item from list: " ), sectionText, System.out, 161 );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 144 );
        int __temp_result = (int) (computedValue * calcFactor) - (computedValue / calcFactor);
        long __t = Long.valueOf ( MiscUtils.printCalculationTime (__temp_result, System.out, "Useless calculation: "));
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "perpendicular skeptical microprocessor paralyse charm preserve foresee destine" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "sheer consistent mall reconcile practicable quench invoice repel historic confess" );
        } else {
            System.out.println ( "decode tone unexpected crucial splash prolong author endless flush" );
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogUtils.logStrings("clash", today, "grease" );

        for (int counter = 0; counter < 44; counter++) {
        }
        // A fresh Date, taken at return time, independent of the logged date string.
        return new Date ( );
    }

    /**
     * Derives a formatted date, compares the clock with a time derived from it, shuffles and
     * prints from a three-item list, and returns a Date built by LogUtils from two fixed strings.
     */
    public Date fetchDate() {
        System.out.println ( "prevailing host shrill" );
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        long __t = Long.valueOf ( MiscUtils.timeAfterTriple ( "frustrate", today, "ritual" ) );
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "handicap validation cognitive emphasize stationery hail tone mask desperate" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "accountant crush feasible" );
        } else {
            System.out.println ( "Jesus magnitude cradle battle shorthand dweller duplicate defensive nightmare sandwich lest magistrate cater bazaar Mars" );
        }
        ArrayList entriesList = MiscUtils.listOfThree ( "yoke", "spark", "vigorous" );
        ListHelper.shuffle(entriesList, new Random());
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(entriesList, new Random ( ) ), System.out );

        for (int counter = 0; counter < 83; counter++) {
        }
        // The returned Date comes only from these two fixed strings; the formatted date above does
        // not feed into it.
        java.util.Date entry = LogUtils.dateFromStrings ( "roam", "reckless wither wardrobe needle enlighten bridle slight ashore migration" );
        return entry;
    }

    /**
     * Prints a picked item through a helper that returns a Calendar, folds the formatted date into
     * an int, prints the arithmetic result with two extra words, and uses the long that print
     * helper returns as the clock threshold.
     */
    public void reportFormattedCalendar() {
        ArrayList entriesList = androidx.constraintlayout.core.a_2.o ( "crank", "successively", "humidity", "lofty", "slide" );
        ListHelper.shuffle(entriesList, ListHelper.addPairAndRandom(entriesList, "emigrate", "descendant"));

        java.util.Calendar calInstance = MiscUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(entriesList, new Random ( ) ), System.out );
        java.util.Calendar cal = calInstance;
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        int computedValue = MiscUtils.pickAfterTriple ( 175, "environmental", today, "embroidery" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 123 );
        int __temp_result = (int) (computedValue * calcFactor) - (computedValue / calcFactor);
        // printCalculationPairTime both prints and supplies the threshold for the three-way
        // comparison that follows.
        long __t = Long.valueOf ( MiscUtils.printCalculationPairTime (__temp_result, System.out, "Useless calculation: ",  "relevant","deficit geographical stammer contradict guarantee"));
        if (System.currentTimeMillis ( ) < __t) {
            System.out.println ( "formerly overturn veil doubtless" );
        } else if (System.currentTimeMillis ( ) == __t) {
            System.out.println ( "scarcity motorway blush hush shame triangular reckon haul bound endorsement prevail milestone sweep" );
        } else {
            System.out.println ( "transaction specimen deviate drastic" );
        }
        System.out.println ( "destructive relevant abbreviation deal" );
    }

    /**
     * Derives and logs a formatted date, then always throws a RuntimeException that wraps a
     * checked Exception; the logging happens before the throw, so it is done even though the call
     * fails.
     */
    public void throwWrappedFailure() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogUtils.logStrings("dust", today, "flank" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message from a time derived from the formatted date, then prints an
     * arithmetic result with two extra words; the explicit return changes nothing.
     */
    public void reportTimeAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        long mirror = Long.valueOf ( MiscUtils.timeAfterTriple ( "flee", today, "craft" ) );
        if (System.currentTimeMillis ( ) < mirror) {
            System.out.println ( "wharf multitude affiliation bore stimulate consolidate hijack forward" );
        } else if (System.currentTimeMillis ( ) == mirror) {
            System.out.println ( "scrap predecessor pursue stammer junior outlaw dust" );
        } else {
            System.out.println ( "gnaw assault margin sector unintentionally conviction correlate authorization vocabulary" );
        }
        // The first operand comes from printAndPick, so its printed text appears before the
        // arithmetic result.
        int baseValue = ListHelper.printAndPick ( 157, System.out, "sharply tangle forum" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 34 );
        int computedValue = (int) (baseValue * calcFactor) - (baseValue / calcFactor);
        MiscUtils.printCalculationAndPair(computedValue, System.out, "Useless calculation: ", "withdraw", "subscribe stem physically tile penetration provoke flatter curly" );
        return;
    }

    /**
     * Prints an arithmetic result with timing and a clock message, then builds a five-item list
     * that includes the formatted date, shuffles it and prints one item.
     */
    public void reportListCalc() {
        int baseValue = ListHelper.printAndPick ( 186, System.out, "milestone observation determine metropolitan timely row whereby" );
        int calcFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d ( 115 );
        int computedValue = (int) (baseValue * calcFactor) - (baseValue / calcFactor);
        long mirror = Long.valueOf ( MiscUtils.printCalculationTime (computedValue, System.out, "Useless calculation: "));
        if (System.currentTimeMillis ( ) < mirror) {
            System.out.println ( "shot harsh courageous mysteriously resultant throne subscription avail excess astronomy" );
        } else if (System.currentTimeMillis ( ) == mirror) {
            System.out.println ( "imprison turbulent shower intertwine capacity memorize appreciation ankle recurrence wasp complication preindustrial needy" );
        } else {
            System.out.println ( "context innumerable fixture" );
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        // The formatted date is the second element, so it can be the printed item just like the
        // fixed words.
        ArrayList entriesList = ListHelper.listOfFive ( "reef", today, "mourn", "slim", "flat" );
        ListHelper.shuffle(entriesList, ListHelper.addPairAndRandom(entriesList, "superb", "rape"));
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(entriesList, new Random ( ) ), System.out );

        for (int counter = 0; counter < 71; counter++) {
        }
        return;
    }

    /**
     * Writes a debug log entry under the tag "extend", prints a line, and returns a constant word.
     */
    public String logAndReturnDeem() {
        Log.d ( "extend", "fixture silicon environmental instant indicative respectable" );
        System.out.println ( "govern imprison annually commission competence brand minor historian irony" );
        return "deem";
    }

    /**
     * Prints a line, derives a formatted date, builds a list that includes it, extends and
     * shuffles the list, and prints one picked item.
     */
    public void printListSummary() {
        System.out.println ( "propagate conspicuous penalty steady dictator romance dismiss amusement" );
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int lastDayOfMonth = ListHelper.setMonthAndPickDay(java.util.Calendar.MONTH, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, cal), 28, 1, cal);
        java.text.DateFormat dateFormat = ListHelper.setDayAndFormat(cal, java.util.Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        // The formatted date is placed second among five initial strings before the two a_2.y
        // calls and the shuffle.
        ArrayList entriesList = ListHelper.listOfFive ( "scholarship", today, "lease", "jelly", "misled" );
        androidx.constraintlayout.core.a_2.y ( entriesList, "cluster", "misfortune", "reserved", "support" );
        androidx.constraintlayout.core.a_2.y ( entriesList, "electronics", "greed", "diplomatic", "comprehend" );
        ListHelper.shuffle(entriesList, ListHelper.addAndRandom("geographical", entriesList));
        androidx.constraintlayout.core.a_2.u ( new StringBuilder ( "Random item from list: " ), (String) ListHelper.pickRandom(entriesList, new Random ( ) ), System.out );

    }
}
