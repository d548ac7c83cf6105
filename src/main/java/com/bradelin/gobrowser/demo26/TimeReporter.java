/*
 * Builds console and Android log output from a few shared steps. A clock check reads
 * System.currentTimeMillis once and then again to pick one of three messages. An integer
 * expression, first * second - first / second, is computed from two helper-supplied numbers. A raw
 * ArrayList of words is extended, shuffled and sampled, and a Calendar is adjusted by helpers and
 * then formatted with the pattern yyyy-MM-dd. The class has no fields, so its methods share no
 * state and can run in any order, each making its own lists, Random objects and Calendar
 * instances. Two methods never return normally and always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeReporter {

    /**
     * Stores one clock reading in now and reads the clock again inside each condition. The first
     * branch runs only if the wall clock moved backwards between reads. The second runs if both
     * reads land in the same millisecond, and the third runs otherwise. The last println runs
     * whichever branch was taken.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("previous lounge hop engagement viscous campaign overseas burglar erroneous intercourse complexity skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower adjacent");
        } else {
            System.out.println("correctly ultimate");
        }

        System.out.println("predict harp hamper outline trolley monstrous support");
    }

    /**
     * Writes one debug entry with tag obscurity through android.util.Log, then writes two lines to
     * standard output, always in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("obscurity", "convince sector organic");
        System.out.println("cozy burglar architect donor gorilla satellite inexhaustible viewpoint hostile summit");
        System.out.println("freight overflow forum hijack garlic");
    }

    /**
     * Takes two ints from a_2.d and hands first * second - first / second, the stream and three
     * labels to MiscUtils.printResultAndLog.
     */
    public static void printArithmeticReport(String[] args) {
        for (int i = 0; i < 78; i++) {}
        int first = a_2.d(22);
        int second = a_2.d(92);
        // Division truncates toward zero: if first were 7 and second 3, the value is 21 - 2 = 19.
        // A second of zero throws ArithmeticException before the helper is called, and a large
        // product wraps around silently as Java int arithmetic does.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "negligible",
                "confidential evaporate conformity herd");
        System.out.println("lengthen mustard needle competent glue alert");
        System.out.println("gigantic destination intimate");
    }

    /**
     * Chains four steps, each feeding the next: a computed number, a list built around it, a
     * random word picked from that list, and a Calendar returned while printing that word. The
     * Calendar is then adjusted and its date logged under the tag grant.
     */
    public static void printRandomDate(String[] args) {
        int first = a_2.d(54);
        int second = a_2.d(88);
        // The computed value and two words go to ListHelper.printResultAndList. The list it
        // returns is then passed to androidx.constraintlayout.core.a_2.y together with four more
        // words.
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "crucial");
        androidx.constraintlayout.core.a_2.y(list, "signal", "mature", "induction", "severity");
        // Java evaluates arguments first, so addTwoAndGetRandom runs on list before shuffle does,
        // and its return value becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fulfill", "summary"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The (String)
        // cast throws ClassCastException if the chosen element is not a String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: randomizeField, then setFieldAndRandomize,
        // then setFieldAndGetFormat, all on the same calendar. Only after that does
        // calendar.getTime() run, so the formatted text shows every change those helpers made.
        LogUtils.logValues("grant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        System.out.println("inaugurate ingenuity overturn cutter ideological henceforth");
    }

    /**
     * Builds a four-word list and shuffles it with a fresh Random. It then returns the Date
     * produced by MiscUtils.printItemLogAndGetDate, called with a randomly chosen word and two
     * extra log strings.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.listOfFour("insight", "drastically", "consumption", "unprecedented");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "extinguish", "defy withdraw what inevitable counsel coach permanent console exploration");
    }

    /**
     * Computes the same two-number expression as elsewhere and passes it only to
     * MiscUtils.printResult. If second is zero, the division throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int first = a_2.d(70);
        int second = a_2.d(101);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant pierce. The formatted date goes only to LogUtils.logValues and
     * never becomes part of the result.
     */
    public String logCurrentDate() {
        System.out.println("paradox loosely radiator");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below receive this same object, so any field they change is what getTime
        // later reads.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("jail",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        return "pierce";
    }

    /**
     * Runs four stages in a fixed order: a logged number and arithmetic, a date log, a clock
     * check, and a list shuffle and pick. It always returns the constant fluctuate.
     */
    public String describeScheduleAndList() {
        // The first operand comes from MiscUtils.logAndPickNumber, which also receives two log
        // strings. The second operand comes from a_2.d.
        int first = MiscUtils.logAndPickNumber(139, "domestic", "dominant blueprint violation subtle refine exclamation");
        int second = a_2.d(148);
        // Here the Calendar is returned by MiscUtils.printResultAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // leaves it in.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("ordinarily",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        for (int i = 0; i < 7; i++) {}
        // This is the same three-way clock test as elsewhere: backwards, same millisecond, or
        // later. Each condition reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("token gallery revenue gown initiative pause taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conviction cigar cornerstone transcend senseless junction measure derail shrug shot");
        } else {
            System.out.println("storage ideologically brightness notwithstanding counselor elite questionnaire ion track");
        }
        // The starting list comes from androidx.constraintlayout.core.a_2.o with five words. It is
        // then passed to a_2.y and ListHelper.addTwoAndGetRandom before being shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("vaccinate", "perpetual", "charter", "experimentally",
                "intermediate");
        androidx.constraintlayout.core.a_2.y(list, "attorney", "reimbursement", "cock", "Automatically");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inferior", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "fluctuate";
    }

    /**
     * The formatted date string becomes the second of five items in the list. That means the
     * random pick printed at the end can be the date text rather than one of the fixed words.
     */
    public Date pickRandomItemAndDate() {
        System.out.println("violate equivalent pattern violent alternatively frame symphony gamble");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("prematurely",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "household", "excessively", "eloquent");
        androidx.constraintlayout.core.a_2.y(items, "deprivation", "wrench", "orient", "rinse");
        // addFourAndGetRandom runs before shuffle and receives the list after a_2.y has been
        // called on it. Its return value is the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "institute", "dynamo", "disastrous", "hound"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "numerous", "notorious equator coach otherwise warfare supervisor deprive");
    }

    /**
     * Note that undertaking interactive is a single list element containing a space. The pick is
     * printed through a_2.u and is followed by one fixed line.
     */
    public void printRandomListItem() {
        ArrayList items = MiscUtils.newFiveItemList("thoughtless", "undertaking interactive", "convert", "divert", "elaborately");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("basin rooster sandwich transaction diagnose automatic");
    }

    /**
     * Prints one of three clock messages, then computes and prints the two-number expression, then
     * builds, shuffles and samples a word list, in that order.
     */
    public void printCalculationAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate erect erect replacement enhance recommend largely spiral tangle pipe suburban ideology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision jewellery successor unlimited preserve");
        } else {
            System.out.println("bemoan variation unqualified");
        }
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(119);
        int second = a_2.d(115);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // ListHelper.printAndList receives the stream before the four words, unlike the list
        // builders that take only words.
        ArrayList items = ListHelper.printAndList(System.out, "revenue deteriorate surpass", "earthenware", "introduce", "transverse");
        androidx.constraintlayout.core.a_2.y(items, "handout", "exceptional", "ecology", "furious");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers in this class.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("ample", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three clock messages, and always returns
     * presentation whatever branch ran.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("stall critical patent overwhelm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars landscape energize complication consistent marine ass second latitude develop undocumented simultaneous battle tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend dwell soar dust minimize sensor exile texture sheer shoulder fence");
        } else {
            System.out.println("honorary essential resolute cancel agonize assemble elimination revive graphite destiny check adhere hook legislator visa");
        }
        return "presentation";
    }

    /**
     * Logs a debug entry, then prints exactly one of three messages. Early returns replace the
     * else chain, but the outcomes match the else-if form: backwards clock, same millisecond, or
     * later.
     */
    public void logAndCheckTime() {
        Log.d("deliver", "debris identification astronomical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite complicated upgrade compression convict faction compliment delegate appendix negligible eligible mobilize certification");
            return;
        }
        // This is reached only when the first test failed, and it reads the clock again rather
        // than reusing that earlier reading.
        if (System.currentTimeMillis() == now) {
            System.out.println("bead outcome guard critical generate intervene scare summit extinguish end romantic freight");
            return;
        }
        System.out.println("spoil message private productive upgrade ingenious bribe segregation strait enrich");
    }

    /**
     * Formats the adjusted current Calendar and passes the result to LogUtils.logValues between
     * the tags botanical and endorsement.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("botanical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }

    /**
     * Runs the clock check first and the date log second. The fixed line between them always
     * prints.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic mustard plea deem merchandise migrate conventional echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitor accurate historian prey fossil shortage terminology presentation");
        } else {
            System.out.println("threshold symptom sheriff deforestation prohibition displace rectangle insight");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("fly elegant conserve compulsory");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("owl",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * The time comes from ListHelper.printItemAndGetTime after a word is printed, and it is
     * compared against fresh clock readings. The returned Date is created at return and is not
     * built from time.
     */
    public Date computeListDate() {
        int first = a_2.d(181);
        int second = a_2.d(87);
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "prevalent", "comedy");
        androidx.constraintlayout.core.a_2.y(list, "contaminate", "executive", "clarify", "cloudy");
        // MiscUtils.addThreeAndGetRandom receives the list and three words. It runs before
        // shuffle, and its return value is the shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "spokesman", "descent", "vault"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // If time lies ahead of the clock, the first message prints. It takes an exact millisecond
        // match for the second, and any earlier time gives the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty encourage classic quote gnaw barrier breakfast luminous orchestra deform bother vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent abolish incalculable puff freight ally");
        } else {
            System.out.println("irrelevant responsibility");
        }
        Log.d("trivial", "fake");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Shuffles and prints a word, then feeds the formatted date string as the middle argument to
     * MiscUtils.logThreeAndPickNumber. That call's int result becomes the first operand of the
     * expression, and the method always returns personnel.
     */
    public String printRandomAndCalculation() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("action", "scent", "elemental", "particular", "marine");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "collaborate", "junior", "location"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("watery chronically eligible garage approve countermeasure poke");
        Calendar calendar = Calendar.getInstance();
        // The date chain inside the arguments runs before logThreeAndPickNumber is called, because
        // Java evaluates all arguments first.
        int first = MiscUtils.logThreeAndPickNumber(50, "eliminate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        int second = a_2.d(100);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "personnel";
    }

    /**
     * Prints one of three clock messages, then shuffles and samples a five-word list.
     * ListHelper.printItemAndLog receives the chosen word along with two log strings.
     */
    public void printRandomListWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap maple reptile printer surplus stimulus observe mess statistics emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply significant graphite memorandum personnel municipal advertise");
        } else {
            System.out.println("critical practice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("frequency", "crisp", "nap", "backup", "rival");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "counsel", "publicity", "deforestation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reckon",
                "greed intense ingenuity flame");
        System.out.println("convert");
    }

    /**
     * Logs the adjusted date of a fresh Calendar under classic and panic.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("classic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Clock check first, then a logged date string, then arithmetic. The first operand comes from
     * logThreeAndPickNumber, and that helper's arguments include the formatted date.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("butt survival bronze stammer linger questionable prospective monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways squalor formidable harsh yacht grasp counselor press rally bazaar widely trolley marshal question rank");
        } else {
            System.out.println("descent enormous trait shatter workshop cornerstone uniformly hike coverage");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndPickNumber(62, "troop",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        int second = a_2.d(23);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Behaves like logAndCheckTime without the Log.d call, printing exactly one of three messages
     * through early returns.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine slim snore");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("maple body paragraph matter deflection divert salmon novelty contend");
            return;
        }
        System.out.println("declaration wasp");
    }

    /**
     * The pick is printed by ListHelper.printItemAndGetTime, whose returned time is compared with
     * the clock. A separate fresh Calendar is then formatted and logged.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("treasurer", "magician", "enchant", "periodic", "inquire");
        androidx.constraintlayout.core.a_2.y(list, "start", "vice", "striking", "trader");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overall", "gleam"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rate ideally jail neighborhood sting guard flaw presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior capital finite rectify aerial regain relieve crank tempting poll persistence sentiment collide cozy flight");
        } else {
            System.out.println("outweigh geographical simplicity standardize tact unethical redefine prospect what practice honorary orientation establish");
        }
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("southwards",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    /**
     * The first operand depends on logThreeAndPickNumber, called with 170 and the formatted date.
     * If a_2.d(49) returns zero, the division throws ArithmeticException before printResult.
     */
    public void printCalculationReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attribute nourish offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal bound competitive aggravate singular adverse imitate trick");
        } else {
            System.out.println("contribute excel guesstimate host persuasion raise humidity bacterium qualify");
        }
        System.out.println("presentation");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndPickNumber(170, "interaction",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        int second = a_2.d(49);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag reel.
     */
    public void logMockMessage() {
        Log.d("reel", "constituent consensus currently mock flux fragrant");
    }

    /**
     * Runs list, arithmetic and date-logging steps, then always throws. By the time the exception
     * leaves, every print and log above has already happened.
     */
    public void runFailingTask() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shot", "cancel", "boiler", "valuable", "caution");
        androidx.constraintlayout.core.a_2.y(list, "perspective", "manual", "probe", "adjoin");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "energetic", "coverage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first operand here comes from ListHelper.printAndPickNumber, which also prints lunar
        // intervene to the stream.
        int first = ListHelper.printAndPickNumber(54, System.out, "lunar intervene");
        int second = a_2.d(173);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("supersonic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        for (int i = 0; i < 90; i++) {}
        Log.d("erupt", "hamper continental excessive hurl ham devour visit");
        // Throwing and catching inside the method wraps the checked Exception in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() holds
        // the original with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception whose message is Failed.
     * Nothing is printed or logged first.
     */
    public void throwFailure() {
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list whose second element is the formatted date, then shuffles it.
     * ListHelper.printItemAndPickNumber uses the picked item and 80 to produce the first operand.
     * The method always returns grim.
     */
    public String reportCalculationAndList() {
        Log.d("influential", "knight peacock calibration hostess hydraulic subtle crank relieve blacksmith");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize kit proficiency untiring intercourse innovation message collide");
        } else {
            System.out.println("typical inquire shipwreck bipartisan identical oar historian tuition trench hostile check slap refrain");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("astonishment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", "ideological", "evil");
        // addFourAndGetRandom is evaluated before shuffle and receives the list that already holds
        // the date string.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "overwhelm", "applause", "chronicle", "acutely"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int second = a_2.d(156);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "grim";
    }

    /**
     * Arithmetic comes first, then a fixed line, a clock check and a debug entry. The date log
     * comes last and uses a new Calendar.
     */
    public void printTimeAndCalculation() {
        int first = a_2.d(80);
        int second = a_2.d(56);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("theorem rash lest hull occupation identification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine consolidate cloudy satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp tickle expect");
        } else {
            System.out.println("skip assault erroneous commitment blast ignite");
        }
        Log.d("philosophy", "diagnose appreciation row fastener degradation flush");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("jack",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    /**
     * The time comes from MiscUtils.logAndGetTime, called with the formatted date and two tags. It
     * is compared with fresh clock readings before a list is shuffled and sampled.
     */
    public void printListWithTime() {
        int first = a_2.d(110);
        int second = a_2.d(153);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("genius apologize incense");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("ecological",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize(2, MiscUtils.randomizeField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        // As in the other comparisons, the clock is read again for each condition, so the chosen
        // message depends on when each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited circus merciful complexity liberation alert empirical check thesis criticism scrap plough");
        } else {
            System.out.println("violation brand rate shark imprison commend compact");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("formulate", "consistent", "press", "instant", "texture");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "warfare", "questionable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {}
    }
}
