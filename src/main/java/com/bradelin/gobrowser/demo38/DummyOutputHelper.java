/*
 * Prints fixed word strings to standard output and writes Android debug log lines. Many methods
 * also build a raw ArrayList of words, shuffle it and print one picked element. Many methods read
 * System.currentTimeMillis() and print one of three messages depending on how the clock compares
 * with a reference time. Others form an int as first * second - first / second and hand it to a
 * helper. The class has no fields, and each method makes its own list, Random and Calendar, so the
 * methods can be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class DummyOutputHelper {

    /**
     * The output does not depend on args, so passing null changes nothing: two lines go to
     * standard output and one debug line is logged under the tag custom.
     */
    public static void printFillerMessages(String[] args) {
        for(int i=0; i < 11; i++) {}
        System.out.println("panic misled expect disarm redundant elevate faculty");
        Log.d("custom", "recipe willow stern");
        System.out.println("badge mourn deem diplomatic approximately");
    }

    public static void printRandomItemWithCheck(String[] args) {
        int first = a_2.d(163);
        int second = a_2.d(91);
        // The value passed on is first * second - first / second, where / truncates toward zero,
        // so first 7 and second 3 give 21 - 2 = 19. A second of zero would make the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic before the
        // subtraction.
        long threshold = MiscUtils.printCalcAndGetTime(first * second - first / second,System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two tests can see different times.
        // If the first read equals threshold (not less) and the second read is a millisecond later
        // (not equal), control falls to the else branch.
        if ( System.currentTimeMillis() < threshold) {
            System.out.println("release recruit inorganic resident instant feasibility");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("conceive bound assessment elemental terrace wonder modify disconnect section intertwine");
        } else {
            System.out.println("segment engage track fixture grove pessimistic replace baby presidency arise bridle interactive trim hum");
        }

        for(int i=0; i < 48; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("tropic", "qualify", "traverse", "construction", "overstate");
        androidx.constraintlayout.core.a_2.y(list, "inflation", "report", "mortality", "decorative");
        // The second argument of shuffle is evaluated before shuffle runs, so whatever
        // addItemAndNewRandom does with list is finished before the shuffle sees it, and its
        // return value is what shuffle receives.
        ListHelper.shuffle(list,  ListHelper.addItemAndNewRandom("fence", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so element types are not checked at compile time; the (String)
        // cast throws ClassCastException at run time if the picked element is not a String. The
        // pick uses a fresh Random, separate from whatever drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
        System.out.println("bureaucracy threaten coastal alert imperial Saturn follow controversy visualize");
    }

    public static void reportClockAgainstBase(String[] args) {
        for(int i=0; i < 47; i++) {}
        // The reference time comes from printLogAndGetTime. After the three-way clock test, the
        // last println runs whichever branch was taken.
        long threshold = MiscUtils.printLogAndGetTime(System.out, "cloudy ascend minor adjoin flavour section qualify", "brightness", "exert supersonic fossil violent volunteer commodity audience humanity embody");
        if ( System.currentTimeMillis() < threshold) {
            System.out.println("stillness shorten scandal mixer harp applaud cosmic selection set stuff gender proverb");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("advantageous impulse integral sheer deposit denounce projector");
        } else {
            System.out.println("regulation section");
        }
        System.out.println("elemental");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments nest, so Java runs pickDateField first, then applyDateField with its
        // result, then setFieldAndFormatter. cal.getTime() is evaluated only after
        // setFieldAndFormatter returns, so the text handed to format reflects any change those
        // calls made to the shared cal. The formatted string is then passed to logWithDate between
        // "team" and "instinctively".
        LogUtils.logWithDate("team",
                  ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "instinctively");

        System.out.println("answer");
    }

    public static void printShuffledAndCalc(String[] args) {
        for(int i=0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("stimulus", "beforehand", "diminish", "commend", "commonplace");
        ListHelper.shuffle(list,  ListHelper.addItemAndNewRandom("extent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
        // first comes from printLogAndRandomInt and second from a_2.d. With first 10 and second 4,
        // printCalc receives 40 - 2 = 38.
        int first = MiscUtils.printLogAndRandomInt(144, System.out, "mingle systematically robust blaze switch fantastic elegant","incidentally","harmonious prose unified start prophet raise debris undertake");
        int second = a_2.d(51);
        MiscUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("hit Jupiter");
    }

    public  Date pickRandomDate() {
        // The Calendar returned here is the cal handed to the date helpers on the next statement,
        // which may change it before cal.getTime() is read.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "activate perimeter overcharge notably preserve pasture conservative apparent notify chain","appreciative","novel shortcut inaccessible momentary consultation civilian maiden indulge inhale resume");
        // The formatted date text goes to logAndGetTime, and its returned long becomes the
        // reference that both clock tests below compare against.
        long threshold = MiscUtils.logAndGetTime("equivalent",  ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"economics");
        if ( System.currentTimeMillis() < threshold) {
            System.out.println("scare enroll conquer adjustable expertise consult client merchandise mock exclusive foreign excessively gravel");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("virgin inferior tulip conduct worldwide bridge alongside presumably tile");
        } else {
            System.out.println("void scratch bamboo currently descent disgrace graphite confer");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("backup", "sector", "ferrous", "perspective", "quicken");
        // addFourAndNewRandom receives list before shuffle runs, and its return value is the
        // shuffle's second argument.
        ListHelper.shuffle(list,  ListHelper.addFourAndNewRandom(list, "compact","strife","prematurely","outlaw"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back after it receives the
        // picked word; this method passes it on unchanged.
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
        return date;
    }

    public String shuffleAndLogDate() {
        int first = a_2.d(20);
        int second = a_2.d(119);
        MiscUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        // printAndListOfTwo supplies the list. The list is shuffled with one new Random and the
        // element is picked with another.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "scarcity deal legislator", "lunar", "cement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
        for(int i=0; i < 73; i++) {}
        Log.d("prohibition", "redundant cluster eccentric usage boiler wrestle gear exert subscription");
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as in logFormattedDate, with 18 as the first pickDateField
        // argument; the formatted text is passed to logWithDate with "repel" and "hug".
        LogUtils.logWithDate("repel", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hug");
        // The same literal is returned on every normal completion, whatever was printed or logged
        // above.
        return "sorrowful";
    }

    public void printCombinedRandomItem() {
        int first = ListHelper.printAndRandomInt(10, System.out, "cutter humidity terminology reject gigantic hound bureaucracy");
        int second = a_2.d(172);
        // The calculated value goes to printCalcAndListOf, and the list it returns is the one
        // passed to a_2.y, extended through addThreeAndNewRandom, shuffled and picked from below.
        ArrayList list = MiscUtils.printCalcAndListOf(first * second - first / second,System.out, "Useless calculation: ","drift","prism expel applaud");
        androidx.constraintlayout.core.a_2.y(list, "poke", "worship", "deliberate", "tradesman");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "merit","smash","second"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
    }

    public  Date computeDelayedDate() {
        long now = System.currentTimeMillis();
        // now is read first, and the clock is read again for each test. The < branch therefore
        // runs only if the wall clock moved backwards in between, as it can when the system time
        // is set back. == means both reads fell in the same millisecond; otherwise the clock
        // advanced and the else branch prints.
        if ( System.currentTimeMillis() < now) {
            System.out.println("lattice waggon worldly outermost courageous indefinite wildlife pickle testimony margin");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("competent stimulus couch impose prejudice");
        } else {
            System.out.println("Saturn excursion manuscript roundabout excursion script nickname");
        }
        int first = a_2.d(21);
        int second = a_2.d(161);
        // first / second is 0 whenever |first| < |second|, which leaves just the product: 5 and 9
        // give 45 - 0 = 45. The returned Date comes straight from printCalcAndGetDate.
        Date date = MiscUtils.printCalcAndGetDate(first * second - first / second,System.out, "Useless calculation: ");
        return date;
    }

    public void shuffleAndPrintList() {
        int first = a_2.d(85);
        int second = a_2.d(75);
        MiscUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        // printAndListOf returns the list that is then passed to a_2.y and to addTwoAndNewRandom,
        // in that order, before the shuffle runs.
        ArrayList list = ListHelper.printAndListOf(System.out,"gorgeous lawsuit","suit","divert","bid");
        androidx.constraintlayout.core.a_2.y(list, "stroll", "sniff", "coherent", "fitness");
        ListHelper.shuffle(list,  ListHelper.addTwoAndNewRandom(list, "regardless", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
    }

    public String logStabilityNote() {
        int first = a_2.d(109);
        int second = a_2.d(92);
        MiscUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        System.out.println("weaver subscription propel oyster bachelor switch outermost lest stability stationery");
        // Returns a fixed literal once the calculation print and the println have run; an
        // exception from a_2.d or printCalc would propagate instead.
        return "coach";
    }

    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("legend", "proposition", "lengthen", "ingenuity");
        // listOfFour supplies the list. One Random drives the shuffle and a separate new Random
        // drives the pick.
        ListHelper.shuffle(list,  new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
    }

    public void reportClockEarlyExit() {
        long now = System.currentTimeMillis();
        // Exactly one message is printed. The first two branches return at once, and the else
        // branch reaches the end of the method.
        if ( System.currentTimeMillis() < now) {
            System.out.println("complication enthusiastic vary humanity athletics");
            return;
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("calculation strike collaborative maintenance");
            return;
        } else {
            System.out.println("allergic");
        }
    }

    public void logDateStamp() {
        for(int i=0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        // This is the date chain with 43 as the first pickDateField argument; the formatted text
        // is passed to logWithDate together with "adjacent" and "conserve".
        LogUtils.logWithDate("adjacent", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "conserve");
    }

    public void buildAndPrintList() {
        System.out.println("squalor claim split propel mount coffin between preside");
        for(int i=0; i < 33; i++) {}
        Log.d("regenerative", "manifest spiral");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is one of the values handed to collectList, so it goes in
        // alongside fixed words. Every argument here is a String, so the later (String) cast holds
        // for elements that came from these arguments.
        ArrayList list = ListHelper.collectList("message", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "correlation", "intolerant", "foundation");
        androidx.constraintlayout.core.a_2.y(list, "symmetry", "obligation", "consciousness", "intellect");
        ListHelper.shuffle(list,  MiscUtils.addThreeAndNewRandom(list, "senseless","theme","subsequently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
    }

    public  Date fetchModestDate() {
        for(int i=0; i < 23; i++) {}
        // Returns the Date from printAndGetDate unchanged.
        return ListHelper.printAndGetDate(System.out, "retail modesty colonial coach");
    }

    public void reportClockLateExit() {
        long now = System.currentTimeMillis();
        // This is the same three-way test as reportClockEarlyExit: the < branch needs the clock to
        // step backwards between reads, and == needs both reads in one millisecond.
        if ( System.currentTimeMillis() < now) {
            System.out.println("honorary further dilute breed");
            return;
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("spite appreciable vocational pacific thermal inspiration soften sensible crush skip survival subscript overcharge");
            return;
        } else {
            System.out.println("coverage conqueror printer mechanics emission straightforward chronically");
        }
    }

    public void pickRandomDelay() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "melody regularity fore", "hurl", "positively");
        ListHelper.shuffle(list,  new Random());
        PrintStream out = System.out;
        // The picked word is handed to printItemAndGetTime, whose long result is the reference
        // time for the three-way clock test below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
        if ( System.currentTimeMillis() < threshold) {
            System.out.println("priority shorthand harness");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("pause nutritious initially association defy applicant overturn");
        } else {
            System.out.println("speculate");
        }
        int first = a_2.d(194);
        int second = a_2.d(107);
        // For first 12 and second 5, printCalcAndLog receives 60 - 2 = 58, along with the two
        // extra strings.
        MiscUtils.printCalcAndLog(first * second - first / second,System.out, "Useless calculation: ","gramophone","outside lessen subject inexhaustible virtual profound ample");
    }

    public void logDebugNote() {
        // Writes a single Android debug-level log line and nothing to standard output.
        Log.d("cosmos", "negotiate endurance accommodate preach superiority grip shrub move succession hack");
    }

    public void printAndShuffleList() {
        System.out.println("prohibition nourishment absolutely");
        Calendar cal = Calendar.getInstance();
        // first is produced by logAndRandomInt, which receives the formatted date text, so the
        // whole date chain runs before second is computed.
        int first = MiscUtils.logAndRandomInt(171, "perish", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),"exotic");
        int second = a_2.d(117);
        MiscUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        for(int i=0; i < 34; i++) {}
        ArrayList list = MiscUtils.listOfThree("executive", "counterpart", "ambiguous");

        // listOfThree supplies the list, which is shuffled with one new Random and picked from
        // with another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
    }

    public void failWithWrappedException() {
        int first = a_2.d(77);
        int second = a_2.d(96);
        long threshold = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < threshold) {
            System.out.println("simultaneous disturbance mob grocery indifferent particular equation migration hindrance viewpoint jail calorie thorough");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("sensible category demonstration particle quest electrode");
        } else {
            System.out.println("hazardous inspire junction detached awareness uranium fatal coach worship nourish bypass");
        }
        // The calculation print, the clock message and this log line all happen before the
        // exception is raised.
        Log.d("flee", "regularity bearing");
        // The checked Exception is thrown and caught at once and then rethrown wrapped, so the
        // method never returns normally. Callers see a RuntimeException whose getCause() is an
        // Exception with message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) {
            System.out.println("universally emission delicate");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("notwithstanding affirm");
        } else {
            System.out.println("henceforth enviable commend interpret haul drown flame dismiss conservation dweller");
        }
        // No branch returns, so this log line and the final println always follow whichever clock
        // message was printed.
        Log.d("alert", "stove resident intervention nightmare glamorous hamper video shrug lunar");
        System.out.println("conservative barely microscopic conceit assimilate");
    }

    public void logAndReportClock() {
        // The log line is written before the clock is read, so it appears whichever branch runs,
        // including the two that return early.
        Log.d("perfect", "analogy firmness potentially");
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) {
            System.out.println("manuscript provision tack achieve propagation fresh mesh");
            return;
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("ice excessively global eligible vigour suburban");
            return;
        } else {
            System.out.println("torment barely registration battle identical sensation construction incredible troop uproar preach aspect legislation magnify composite");
        }
    }

    public void shuffleAndFailWrapped() {
        for(int i=0; i < 32; i++) {}
        ArrayList list = MiscUtils.listOfThree("diminish", "frighten", "customary");
        ListHelper.shuffle(list,  new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the output stream and two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out, "novel", "derive barometer");
        System.out.println("precedent shady consciousness stray ingredient bore");

        // Like failWithWrappedException, this always ends by throwing a RuntimeException that
        // wraps an Exception("Failed"), after the list work and prints above have finished.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("novel", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stabilize");
        // Returns a fixed literal after the date chain has passed its formatted text to
        // logWithDate.
        return "conspicuous";
    }

    public String compareDateTiming() {
        Calendar cal = Calendar.getInstance();
        // The reference time is logAndGetTime's return value, so the branch chosen depends on what
        // that helper gives back for the formatted date, not on a clock reading taken in this
        // method.
        long threshold = MiscUtils.logAndGetTime("deviate",  ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "forward");
        if ( System.currentTimeMillis() < threshold) {
            System.out.println("quota frighten emerge ruin mischief milky fly approach nightmare motive anxiety legend vocational");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("frustrate");
        } else {
            System.out.println("immerse shrine periodic firmness hail cradle stammer oblige hop slave infinity reveal noted transform index");
        }

        for(int i=0; i < 80; i++) {}
        int first = a_2.d(154);
        int second = a_2.d(176);
        // As elsewhere, first / second truncates: if first is 8 and second is 3, printCalc
        // receives 24 - 2 = 22.
        MiscUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        System.out.println("extinct compartment");
        // Returns a fixed literal after all prints have run.
        return "extend";
    }

    public void throwWrappedFailure() {
        System.out.println("flat illustrate electronics offense house pasture enhance Roman lipstick");
        // One line is printed, then the method always throws a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        System.out.println("occur manuscript sham pamphlet prescription");
        long now = System.currentTimeMillis();
        // The opening println runs before now is captured. The three branches follow the same rule
        // as the other clock-order methods, and the first two return early.
        if ( System.currentTimeMillis() < now) {
            System.out.println("heighten foundation conceive");
            return;
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("brightness presumably mature courteous constrain suicide consistent spectacle wedge");
            return;
        } else {
            System.out.println("whoever substance spectacle overstate ohm metropolitan excess reed domestic materialize decorative tackle fro bridle hymn");
        }
    }

    public void printRandomAndClock() {
        int first = a_2.d(81);
        int second = a_2.d(93);
        MiscUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        System.out.println("collaborate skyscraper magnetism faculty subsidiary vision optical tank welfare knight");
        Calendar cal = Calendar.getInstance();
        // The reference time here comes from logAndGetTime applied to the formatted date, after
        // the calculation has already been printed.
        long threshold = MiscUtils.logAndGetTime("extend",  ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hull");
        if ( System.currentTimeMillis() < threshold) {
            System.out.println("usage consciousness plateau fowl fury cautious catalyst entertainment");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("hurricane impartial pursue convict cancel severity alleviate microprocessor stammer insufficient ruling");
        } else {
            System.out.println("soothe visit milky");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("thrilling", "cover", "outlive", "prey", "telex");
        ListHelper.shuffle(list,  new Random());
        PrintStream out = System.out;
        // The list from a_2.o is shuffled with one new Random, and a second Random picks the
        // element that is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);
    }

    public  Date pickRandomCalendar() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) {
            System.out.println("arm");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("aerospace convention capability agony repel Mars visit questionnaire script spread fascinate anonymous displace memorize");
        } else {
            System.out.println("wasp warrant");
        }

        // printAndListOf supplies the list, which is then passed to a_2.y and to
        // addFourAndNewRandom before the shuffle.
        ArrayList list = ListHelper.printAndListOf(System.out,"gown wield","conventional","noted","subdue");
        androidx.constraintlayout.core.a_2.y(list, "glorify", "author", "even", "collide");
        ListHelper.shuffle(list,  ListHelper.addFourAndNewRandom(list, "disarm","discourage","identical","premium"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance(), and the date
        // chain on the next statement uses and may change that same object.
        Calendar cal = MiscUtils.printItemAndGetCalendar( new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,  new Random()), out);

        LogUtils.logWithDate("amusement",  ListHelper.setFieldAndFormatter(cal, 5, ListHelper.applyDateField(2, MiscUtils.pickDateField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inspector");
        for(int i=0; i < 91; i++) {}
        // The Date returned is the one logAndGetDate gives back; it is not read from cal.
        return LogUtils.logAndGetDate("resent", "Buddhism superficial mention fair bait dropout shrub guard");
    }

}
