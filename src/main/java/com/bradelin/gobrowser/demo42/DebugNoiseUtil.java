/*
 * Prints filler lines to standard output, writes debug lines through android.util.Log, shuffles
 * small string lists and picks one element, does integer arithmetic, and compares clock readings,
 * returning at most a constant string or a Date. The class has no fields, so the six static
 * methods that take a String array and the instance methods share no state and can be called in
 * any order. Most methods repeat the same few patterns: a first * second - first / second value
 * handed to a helper, a shuffle followed by a random pick, a date-formatting chain over one
 * Calendar, and a three-way comparison against System.currentTimeMillis(). Two methods,
 * throwAfterRandomPick and formatCalendarThenThrow, always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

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

// Filler routines: they only print, log, shuffle lists and compare clock values.
public class DebugNoiseUtil {
    public static void runRandomPickWithCalc(String[] ss) {
            int first = a_2.d(105);
            int second = a_2.d(102);
            // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, because /
            // truncates toward zero. If second is zero the division throws ArithmeticException
            // before the helper runs, and a large product wraps around silently in int.
            ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "preference", "election");
            // The random source argument is evaluated before shuffle starts, so whatever
            // addRemoveAndRandom does to list is finished before the shuffle sees the list.
            ListHelper.shuffle(list, ListHelper.addRemoveAndRandom(list, "colonist", "adjustable"));
            PrintStream out = System.out;
            // ArrayList is used raw, so pickRandom's result is an Object and needs the String
            // cast; the cast throws ClassCastException if the picked element is not a String.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "memorandum",
                    "composer counterpart promotion unlock abolish extract grind");
            System.out.println("representative hasty winding drift badge capacitance profitable scent implement chronic");
    }
    public static void shuffleAndPickItem(String[] ss) {
            // Two different classes named a_2 are used in this file; the imported one is the
            // bytedance class, so this androidx.constraintlayout.core one has to be written fully
            // qualified.
            ArrayList list = androidx.constraintlayout.core.a_2.o("script", "shady", "drainage", "finite", "lawsuit");
            androidx.constraintlayout.core.a_2.y(list, "imitation", "keen", "burial", "dissolve");
            ListHelper.shuffle(list, ListHelper.addRemoveAndRandom(list, "flank", "input"));
            PrintStream out = System.out;
            // The int returned by printItemAndNextInt becomes the left operand of the calculation
            // below, so the pick must finish before the arithmetic can run.
            int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 199);
            int second = a_2.d(38);
            MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "mitten",
                    "what sharply bronze redundant option parachute equator concession severity");
            System.out.println("custom");
            for (int i = 0; i < 65; i++) {
            }
            System.out.println("tuna fantastic illusion");
    }


    public static void logTimeComparison(String[] ss) {
            Log.d("mention", "mall classic forthcoming suburban solo auxiliary division collaborate indicative");
            System.out.println("amend difficult agenda");
            // startTime is read once, and every condition below reads the clock again. The first
            // branch runs only if the wall clock now reads earlier than it just did, as after a
            // clock adjustment. The second runs when both reads fall in the same millisecond, and
            // the third runs otherwise.
            long startTime = System.currentTimeMillis();

            // The else-if makes its own currentTimeMillis call, so the equality test can see a
            // later instant than the less-than test did.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("unrealistic neighborhood uranium tackle thresh");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("analogy fro wasteful void sift rip module extreme filth adjustable considerable ruling");
            } else {
                System.out.println("diligence reflective singular approximately cancel orchestra descendant repel respective whitewash skip");
            }
            System.out.println("industrious striking restrict dominant");
    }
    public static void logAndCalculate(String[] ss) {
            System.out.println("negative");
            for (int i = 0; i < 5; i++) {
            }
            // The int from logAndNextInt is the left operand. If a_2.d(110) yields zero, first /
            // second throws ArithmeticException before printCalc is reached.
            int first = MiscUtils.logAndNextInt(121, "intermediate", "thrive stabilize seaport");
            int second = a_2.d(110);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("corrosion release harsh landmark steady watchful Jupiter");
    }
    public static void logClockCheck(String[] ss) {
            long startTime = System.currentTimeMillis();

            // This is the same three-way clock check as in logTimeComparison, followed here by one
            // debug line and one println.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deficient bridegroom affiliation ideology vector slit propagate environmental supersonic");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("coordinate respective expel bride");
            } else {
                System.out.println("hazardous tuberculosis disconnect lobby proposition presentation capture ginger");
            }
            Log.d("genius", "alternatively gangster");
            System.out.println("tile robbery underestimate refine fantastic jam terrace distort acutely dishonest");
    }
    public static void compareClockAndPickItem(String[] ss) {
            Log.d("reception", "yacht donor immerse trade defensive reproduction homogeneous");
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("signal address geology fighter elevate harsh lobby hesitate dominant snap distract predominant");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("goodness slavery sheriff");
            } else {
                System.out.println("passport awareness follow plot achieve irritate");
            }
            for (int i = 0; i < 66; i++) {
            }
            // The list returned by printAndList is the one that is shuffled and sampled below. Its
            // shuffle gets a fresh Random created without a seed, so the order can differ on every
            // call.
            ArrayList list = LogUtils.printAndList(System.out, "haunt mend", "irreversible", "residual");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            // The picked word goes to printItemAndNextInt together with the bound-like argument
            // 151, and the int it returns feeds the calculation on the next lines.
            int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 151);
            int second = a_2.d(51);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("ingenious overall immersive unexpected navigate sponsor");
    }

    public void throwAfterRandomPick() {
            // This method never returns normally. After a clock check, a log line and a random
            // pick from a two-word list, it always reaches the throw at the end.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("continental hug lag fixture pertinent denounce detail symmetrical victim utilization lattice drummer");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ruin quote feasibility interact extinguish strip unbiased fringe");
            } else {
                System.out.println("studio overstate genuine tradesman warning enterprise groundless propeller number youngster interface simultaneous resent");
            }
            Log.d("applicable",
                    "difficult hasty circulation institute target unexpected completion coefficient magnitude coach");
            for (int i = 0; i < 56; i++) {
            }
            ArrayList list = MiscUtils.listOfTwo("affirm", "administration");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose getCause() is an Exception
            // with the message Failed.
            throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFormattedToday() {
            Calendar calendar = Calendar.getInstance();
            // Evaluation order matters here. setRandomYear, setFieldAndRandomValue and
            // setFieldAndFormat run innermost first, all on the same calendar. Only after
            // setFieldAndFormat returns is calendar.getTime() evaluated as the format argument, so
            // the string handed to logAndPrint reflects every change those helpers made to
            // calendar.
            LogUtils.logAndPrint("infectious",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "devotion");
            for (int i = 0; i < 72; i++) {
            }
            // The returned Date is whatever printAndNow gives; the calendar altered above is not
            // used for it.
            return ListHelper.printAndNow(System.out, "metallic dismiss");
    }

    public Date buildDateAndListReport() {
            Calendar calendar = Calendar.getInstance();
            // This is the same date chain as in getFormattedToday, except that setRandomYear
            // receives 38 as its first argument.
            LogUtils.logAndPrint("mysteriously",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "existence");
            System.out.println("obedience propulsion refreshing mournful marvel persecute quicken subtle honorary");
            long startTime = System.currentTimeMillis();

            // These are the same three clock branches; the reading in each condition is separate
            // from startTime and from the others.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deflection finance accomplish heighten questionable imbalance slavery inspiration wag ambient");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("cubic disposal costume neighborhood overlook craft association Christ denationalize suspect baby peril ample");
            } else {
                System.out.println("troop fission engagement snobbish geology reef assert superb grand kidnap indicative");
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("microscopic", "maturity", "competence", "rewarding",
                    "bizarre");
            androidx.constraintlayout.core.a_2.y(list, "reckon", "capture", "serpent", "alleviate");
            // addAndRandom takes the word before the list, which is the reverse of
            // addRemoveAndRandom's order. As an argument, it still runs before the shuffle.
            ListHelper.shuffle(list, ListHelper.addAndRandom("deterioration", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
            for (int i = 0; i < 44; i++) {
            }
            // Nothing computed earlier in the method reaches the returned Date; it comes only from
            // LogUtils.logAndNow.
            return LogUtils.logAndNow("likelihood", "body");
    }

    public void pickRandomItem() {
            // This is the shortest form of the shuffle-and-pick pattern. One Random instance
            // drives the shuffle and a second, separate one drives the pick.
            ArrayList list = MiscUtils.listOfThree("segment", "commonwealth", "conformity");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calculateAndPrint() {
            int first = a_2.d(159);
            int second = a_2.d(63);
            // For example, first = 5 and second = 7 give 35 - 0 = 35, because 5 / 7 truncates to
            // 0.
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 93; i++) {
            }
            System.out.println("illiterate guitar stagger hush majority");
    }

    public Date logDateAndReturnNow() {
            System.out.println("denial submit follow bed applaud comprehensive");
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("furious blush underrepresented incidentally crush chill resemblance striking relieve maintenance hack poultry receiver implement");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hesitate mystery helicopter jerk testify ferrous filth scout unexpected");
            } else {
                System.out.println("stove ultrasonic dispatch disastrous owe house pirate plump timely terminal bushel ivory");
            }
            Calendar calendar = Calendar.getInstance();
            // setRandomYear gets 39 here. The formatted string only goes to logAndPrint and does
            // not affect the return value.
            LogUtils.logAndPrint("psychology",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "ruin");
            for (int i = 0; i < 96; i++) {
            }
            // A fresh Date for the current instant is returned, independent of the calendar
            // changed above.
            return new Date();
    }

    public void logSimpleMessage() {
            // This method only writes one debug line under the tag inquire and one println, and
            // returns nothing.
            Log.d("inquire", "haul persist");
            for (int i = 0; i < 96; i++) {
            }
            System.out.println("bruise");
    }

    public String runCalculationReturnLabel() {
            int first = a_2.d(139);
            int second = a_2.d(31);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 91; i++) {
            }
            // The returned label is a constant; the calculation result only goes to printCalc.
            return "metropolitan";
    }

    public void compareCalendarDeadline() {
            int first = a_2.d(120);
            int second = a_2.d(103);
            // printCalcAndCalendar receives the calculated value, and the Calendar it returns is
            // the object that the date chain below mutates and formats.
            Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            // specifiedTime is whatever logAndTime returns after receiving the formatted date
            // string. Which of the three lines below prints depends entirely on that value
            // compared with the clock.
            long specifiedTime = MiscUtils.logAndTime("bug",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "proverb");

            // Each condition reads the clock again, so the less-than test and the equals test may
            // see different instants.
            if (System.currentTimeMillis() < specifiedTime) {
                System.out.println("receiver circumstance deepen violent fraction assert deepen memorize hesitate intensely brace clutch");
            } else if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("urbanization thresh nun oblige stagger");
            } else {
                System.out.println("aggressive fitness goddess report obedient softness rewarding");
            }
            ArrayList list = MiscUtils.listOfFive("diversity", "ohm inescapable ample unethical", "sensible", "malice", "ripple");
            // As elsewhere, addRemoveAndRandom runs on list before shuffle uses the Random it
            // returns.
            ListHelper.shuffle(list, ListHelper.addRemoveAndRandom(list, "flee", "bleak"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareRandomDateAndPickItem() {
            Log.d("noted", "siren");
            for (int i = 0; i < 61; i++) {
            }
            int first = a_2.d(119);
            int second = a_2.d(74);
            // This is the same chain as compareCalendarDeadline, with a different calculation. For
            // example, first = 20 and second = 10 give 200 - 2 = 198 for printCalcAndCalendar.
            Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            long specifiedTime = MiscUtils.logAndTime("contribution",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "qualitative");

            // The branch taken depends on the specifiedTime returned by logAndTime just above.
            if (System.currentTimeMillis() < specifiedTime) {
                System.out.println("notion dorm miniature trivial");
            } else if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("philosophy plot substantial propaganda withdraw controversial mask drastically");
            } else {
                System.out.println("disarm quota identify hush dispensable forward inspector perception novelty suppress Heaven number magnitude exert regime");
            }
            ArrayList list = MiscUtils.listOfThree("badge", "manifest", "alien");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickItemAndCompareTime() {
            System.out.println("bewilder positively pamphlet outdated comprehend ripple purchase");
            for (int i = 0; i < 63; i++) {
            }
            // logAndNextInt supplies the left operand. If a_2.d(150) yields zero, the division
            // below throws before the list exists.
            int first = MiscUtils.logAndNextInt(164, "competitor",
                    "temptation hesitate row underfunded grind meditate administration versatile");
            int second = a_2.d(150);
            // printCalcAndList receives the calculated value and two words and returns the list.
            // That list is then passed to a_2.y with four more words before the shuffle.
            ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "certify", "expect");
            androidx.constraintlayout.core.a_2.y(list, "pose", "worldly", "web", "plot");
            ListHelper.shuffle(list, ListHelper.addAndRandom("ruin", list));
            PrintStream out = System.out;
            // thresholdTime comes from printItemAndTime, which receives the picked word. The
            // comparison below decides which of three lines prints.
            long thresholdTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

            if (System.currentTimeMillis() < thresholdTime) {
                System.out.println("quicken token intrinsic troublesome");
            } else if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("accuse twist compartment");
            } else {
                System.out.println("discount inland");
            }
    }

    public Date calculateDateFromCalc() {
            int first = a_2.d(169);
            int second = a_2.d(143);
            // The Date returned comes from printCalcLogAndDate. For example, first = 12 and second
            // = 5 make the value passed 60 - 2 = 58.
            return MiscUtils.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "cornerstone", "muscular grateful");
    }

    public void formatCalendarThenThrow() {
            ArrayList list = MiscUtils.listOfFive("estate", "prosperity deliberately hitherto net", "disillusion", "thermal",
                    "bachelor");
            androidx.constraintlayout.core.a_2.y(list, "bug", "species", "viscous", "basin");
            ListHelper.shuffle(list, ListHelper.addRemoveAndRandom(list, "gutter", "erroneous"));
            PrintStream out = System.out;
            // The Calendar here comes from printItemAndCalendar rather than
            // Calendar.getInstance(), and the date chain below works on that object.
            Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                    out);
            LogUtils.logAndPrint("presentation",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "alternate");
            // printAndNextInt supplies the left operand of the calculation; the result is printed
            // just before the method throws.
            int first = ListHelper.printAndNextInt(96, System.out, "unfold usage automate hiss");
            int second = a_2.d(150);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 61; i++) {
            }
            // The throw is always reached, so this method never returns normally. As in
            // throwAfterRandomPick, the cause is a checked Exception with the message Failed.
            throw new RuntimeException(new Exception("Failed"));
    }

    public String checkTimeAndCalculate() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("mask");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stain relay olive");
            } else {
                System.out.println("category biodiversity diligence diverge coordination incline equilibrium");
            }
            Log.d("prospect", "anticipate");
            // The int from printAndNextInt is the left operand. If a_2.d(192) is zero,
            // ArithmeticException escapes and the constant below is never returned.
            int first = ListHelper.printAndNextInt(19, System.out,
                    "practicable substantial approve contrast allergic motorway microprocessor length feasible");
            int second = a_2.d(192);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            // The constant minority is returned no matter which clock branch ran or what the
            // calculation produced.
            return "minority";
    }

    public String pickDatedItem() {
            int first = a_2.d(33);
            int second = a_2.d(111);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 68; i++) {
            }
            System.out.println("rash outlive");
            Calendar calendar = Calendar.getInstance();
            // The formatted date string is passed as the second of five strings to listOfFive. The
            // result is shuffled and sampled, so that string is among the values the pick can
            // receive.
            ArrayList list = ListHelper.listOfFive("cape",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "mingle", "counsel", "species");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
            // The returned constant does not depend on the picked item.
            return "permeate";
    }

    public void logTimeAndFormatCalendar() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("datum gratitude superficial derivation bead adversely");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("needy");
            } else {
                System.out.println("gust supersonic snack");
            }
            int first = a_2.d(63);
            int second = a_2.d(152);
            // printCalcLogAndCalendar receives the calculated value and two strings. The Calendar
            // it returns is the one the date chain mutates and formats on the next line.
            Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "uniformly",
                    "bourgeois notwithstanding literal severity outlet weave valve");
            LogUtils.logAndPrint("Christian",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "burglar");
    }
    public void checkDeadlineAndLog() {
            int first = a_2.d(153);
            int second = a_2.d(37);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 91; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // Unlike compareCalendarDeadline, the calendar here is a fresh Calendar.getInstance()
            // rather than one returned by a helper. The threshold still comes from logAndTime.
            long specifiedTime = MiscUtils.logAndTime("hinge",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sideways");

            if (System.currentTimeMillis() < specifiedTime) {
                System.out.println("elemental revive nucleus breed overwhelm earnings stability");
            } else if (System.currentTimeMillis() == specifiedTime) {
                System.out.println("obscure correlation fantastic");
            } else {
                System.out.println("curriculum nut ready arrogant originate ponder blueprint diligence retail jean");
            }
            // This log line runs after whichever clock branch printed, so it is written on every
            // call that gets this far.
            Log.d("stress", "magnetism embarrass economics ineffective subscription excessively");
    }

    public void buildListAndPickItem() {
            int first = a_2.d(54);
            int second = a_2.d(134);
            // printCalcLogAndList receives the calculated value and returns the list. a_2.y is
            // then called on it twice, with four words each time.
            ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", "consul",
                    "pal initiate deposit");
            androidx.constraintlayout.core.a_2.y(list, "abolish", "mobilize", "shortcut", "frantic");
            androidx.constraintlayout.core.a_2.y(list, "discount", "sway", "bacon", "puff");
            // addTwoRemoveAndRandom receives the list and three words. It is evaluated before
            // shuffle, so its effect on list comes before the shuffle.
            ListHelper.shuffle(list, MiscUtils.addTwoRemoveAndRandom(list, "sympathetic", "trend", "embarrass"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickItemFromWords() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("conform", "hover", "bacteria", "visualize", "row");
            // This is the same shuffle-and-pick pattern over a five-word list built by a_2.o.
            ListHelper.shuffle(list, ListHelper.addRemoveAndRandom(list, "confess", "thesis"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            // setRandomYear receives 47 here; the rest of the chain matches the other date
            // methods.
            LogUtils.logAndPrint("tape",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "hurt");
            System.out.println("upgrade jury");
    }

    public void checkTimeThenCalculate() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("inferior eloquent glossary latitude fiscal outlaw shell cropland gap infectious desert revenue terrify probe");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("precedent headquarters unemployment preference paper outlive virus perfect");
            } else {
                System.out.println("shorten glamorous architect yoke arrogant grip forsake qualify throne");
            }
            int first = a_2.d(136);
            int second = a_2.d(119);
            // This runs after the clock branch, whichever line printed. For example, first = 20
            // and second = 8 give 160 - 2 = 158.
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("forge");
    }

    public String pickItemAndCalculate() {
            ArrayList list = androidx.constraintlayout.core.a_2.o("leakage", "tuna", "miracle", "valve", "identical");
            androidx.constraintlayout.core.a_2.y(list, "cruise", "provoke", "incur", "imitate");
            ListHelper.shuffle(list, ListHelper.addRemoveAndRandom(list, "honorary", "tower"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
            System.out.println("architect deficiency impose historic");
            // This clock check runs after the pick has printed and is independent of it.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("enchant polarity buck compartment sardine significant");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("experimentation blueprint consumption supersonic foundation metropolitan frightful decidedly seaside handle grunt stereotype fraction basin");
            } else {
                System.out.println("interracial influential accustom puzzle bleach reef snobbish suicide hinge calorie snore content barely controversial dissolve");
            }
            Log.d("eccentric", "bore");
            Calendar calendar = Calendar.getInstance();
            // logPrintAndNextInt receives the formatted date string among its arguments, and the
            // int it returns is the left operand. The whole date chain must therefore finish
            // before the calculation can run.
            int first = MiscUtils.logPrintAndNextInt(105, "hinge",
                    ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "compact");
            int second = a_2.d(146);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            // The constant ready is returned whatever the pick, the clock and the calculation
            // produced.
            return "ready";
    }

    public void logTimeState() {
            // This is the same three-way clock check, followed by one debug line under the tag
            // sentiment.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("muscular dare box reserve");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("controversy underlying economically subtle clinic stride modification incentive diagnose rip");
            } else {
                System.out.println("bug format formula incentive insignificant gallery distinctive panic physically harbour tolerant through prevailing");
            }
            Log.d("sentiment", "inlet sheer unique");
    }

    public String pickAndCompareItem() {
            ArrayList list = ListHelper.printAndList(System.out, "unethical historian capability jungle enforce mock aggressive exertion",
                    "graphite", "submit", "scaffolding");
            ListHelper.shuffle(list, ListHelper.addRemoveAndRandom(list, "adversity", "groundless"));
            PrintStream out = System.out;
            // thresholdTime is returned by printItemLogAndTime, which receives the picked word and
            // two strings. The branches below compare the clock against that value, not against a
            // reading taken here.
            long thresholdTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                    "imitate", "costume abide subscription ice grasp detective fabrication");

            if (System.currentTimeMillis() < thresholdTime) {
                System.out.println("complicated gallery curb mess needy plateau");
            } else if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("calculation consent instant applaud consensus motive panic initially wring stereo");
            } else {
                System.out.println("shrank simultaneously satisfaction frustrate handicap motel commitment");
            }
            for (int i = 0; i < 41; i++) {
            }
            int first = a_2.d(92);
            int second = a_2.d(151);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            // The constant sweetness is returned after the calculation, unless a zero second has
            // already thrown ArithmeticException.
            return "sweetness";
    }

}
