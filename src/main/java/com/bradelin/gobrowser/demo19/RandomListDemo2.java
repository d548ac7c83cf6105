/*
 * Prints and logs messages built from short word lists, random picks, calendar dates formatted as
 * yyyy-MM-dd, integer arithmetic and clock readings. The class declares no fields, so its static
 * and instance methods share no state inside the class and each works only on its own locals and
 * the helpers it calls. Most methods follow one of a few patterns: fill a list, shuffle it, pick
 * one element and print it; push a Calendar through three chained ListHelper and MiscUtils calls,
 * then format it; or read the clock twice and print a branch message. Three methods end by
 * throwing a RuntimeException, so callers of those must expect to get no normal return.
 */
package com.bradelin.gobrowser.demo19;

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

/**
 * There is no explicit constructor, so the class gets the implicit public no-argument one.
 * Instances hold nothing, so one instance can call any of the instance methods in any order
 * without one call affecting the next.
 */
public class RandomListDemo2 {

    /**
     * Runs arithmetic, then a calendar step, then a list step. The Calendar from the first helper
     * is the one mutated and formatted next, so these steps must stay in this order. The args
     * parameter is never read.
     */
    public static void runCalendarDemo(String[] args) {
        // The two ints feed first * second - first / second, which uses int math. With first = 7
        // and second = 2 it gives 14 - 3 = 11, because the division truncates toward zero. A
        // second of 0 throws ArithmeticException, and a large product wraps around silently.
        int first = a_2.d(112);
        int second = a_2.d(87);
        // The Calendar returned here is reused in the date chain below. Whatever state this helper
        // leaves in it is what gets changed and formatted.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "pause", "dominate");
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonthAndPickDay,
        // then setDayAndCreateFormat, and all three get the same calendar object. The receiver is
        // evaluated before the argument, so calendar.getTime() is read only after all three
        // helpers have returned. The formatted text therefore reflects their changes.
        ArrayList list = ListHelper.logDateAndCreateList("minimal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "coward", "diverge");
        // A new unseeded Random is made here and another at the pick, so both the order and the
        // picked element can differ on each run. Results cannot be reproduced unless a seeded
        // Random is passed in.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element has to be cast. If it is not a
        // String, the cast throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        // The counter is local and ends at 28. Nothing outside the method sees it.
        while (i < 28) {
            i += 1;
        }
        System.out.println("invasive imminent geology evolve");
    }

    /**
     * Prints, counts, shuffles and picks from five words, then logs a formatted date built on the
     * Calendar the print helper returns. The args parameter is never read.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("vowel contradict achieve");
        int i = 0;
        while (i < 63) {
            i += 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cite", "retard", "marvel", "hostage", "constituent");
        // The shuffle changes the list in place. The later pick reads the shuffled list, but
        // because it uses its own Random, the element it picks does not depend on the order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the cast happen while the arguments are evaluated, so an element is chosen
        // before printItemAndGetCalendar runs. The Calendar it returns is the base for the date
        // chain that follows.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This is the same three-step chain as in runCalendarDemo, with 48 as the first argument
        // to setRandomYear. The formatted string is passed to LogUtils.logDate together with the
        // two tag words.
        LogUtils.logDate("aid",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        System.out.println("thereof jog deficient monopolize deafen underestimate");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The chained helpers then change that instance before it is formatted.
     */
    public static void runCurrentDateDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithDetails("spread",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forward", "sniff",
                "intrinsic industrious subtle stiffness imprison underlying capable dolphin conquer");
        System.out.println("installment panic grin frantic threat tribute ornament hollow rap ingenious");
    }

    /**
     * Log.d writes a debug-level entry under the tag "whisper" to the Android log. The println
     * after it goes to standard output, so the two messages end up in different places.
     */
    public static void runLogDemo(String[] args) {
        Log.d("whisper", "appendix survival deforestation urban freshen overall souvenir");
        System.out.println("roller shell feasible");
    }

    /**
     * Prints a clock-branch message, a calculation and a random pick, then logs a formatted date.
     * It returns the constant "blue" whatever those steps produced.
     */
    public String printListAndReturnColor() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again and compares it to the reading
        // above. The first branch runs only if the wall clock moved backwards between calls. The
        // second runs when both reads fall in the same millisecond, and the else runs once the
        // clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback subscribe sincerity infinite forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly cast suspend cite");
        } else {
            System.out.println("initial charge snap ineffective exert workshop plastic coke convict");
        }
        int first = a_2.d(176);
        int second = a_2.d(70);
        // The calculation result is passed in along with the two words. The helper returns the
        // list that is shuffled and picked from next.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "slack", "privilege");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("torpedo photography");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithDetails("ethnic",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace", "declaration",
                "interfere everlasting terrorist hull portion institute");
        return "blue";
    }

    /**
     * Builds and shuffles a list, prints a pick, compares the clock and logs a date, then always
     * throws. It never returns normally.
     */
    public void runListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wishful", "craft", "capacitor", "symphony", "trivial");
        androidx.constraintlayout.core.a_2.y(list, "vein", "bridge", "intake", "disastrous");
        // The Random argument is made before shuffle starts. Any changes
        // addTwoItemsAndCreateRandom makes to list therefore happen before the shuffle, and any
        // added items are shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "terrorist", "manifest"));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the three-way clock
        // comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stability pedestrian foam criteria clarify imperial further finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution alert vein harbour situated warning coherent eccentric memorize transmission shrub feasibility");
        } else {
            System.out.println("litter beetle poll theory qualification banquet untrustworthy predecessor urge transverse thorough approach presentation ingredient value");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("strip",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
        System.out.println("forum fell catalyst reserved snack");
        Exception cause = new Exception("Failed");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can get the inner exception, with message "Failed", through
        // getCause().
        throw new RuntimeException(cause);
    }

    /**
     * Shuffles five words using a Random from addFourItemsAndCreateRandom, prints a pick, and logs
     * a date built on the Calendar the print helper returns. It then runs a clock comparison and
     * writes one Android debug log entry.
     */
    public void runListAndClockCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "attendant", "chestnut", "inheritance",
                "hoist");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "paper", "incalculable", "intense",
                "optimum"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("deflection",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        System.out.println("identification ecology");
        // One reading is taken here and each later condition takes a fresh one, so the branch
        // depends on how many milliseconds pass between these calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming slumber thereafter vein");
        } else {
            System.out.println("suitcase coach pragmatic stagger");
        }
        Log.d("vegetarian", "cheat linger ultimate formidable sneak detail applaud");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, and prints a branch
     * message. It then always throws, so no caller gets a normal return.
     */
    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date string and returns a long. That value,
        // not the Calendar, is what the comparison below uses.
        long time = MiscUtils.logDateAndGetTime("resident",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "faculty");
        // If the returned time is later than the current clock, the first message prints; if they
        // match to the millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle proficiency compatible dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator track negative mask relevant pressure doubtless tutor notoriously significant");
        } else {
            System.out.println("vault uneven choice toxic psychology ascend convey colonist cautious branch youngster institution testimony resign");
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Uses the number returned by logDateAndPickNumber as first in the calculation, then shuffles
     * and picks from a word list. It returns whatever Date the final print helper gives back.
     */
    public Date pickRandomDateFromItems() {
        System.out.println("symptom pal deviate sanitation liberation layout erosion geographical irreversible");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndPickNumber(156, "compartment",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hover");
        int second = a_2.d(118);
        // If second is 0, the division throws ArithmeticException and the list steps below never
        // run. For first = 10 and second = 3 the value passed is 30 - 3 = 27.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i += 1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("implore", "glossary", "couch", "piston", "Christ");
        androidx.constraintlayout.core.a_2.y(list, "lipstick", "aviation", "unlimited", "pipe");
        // Two words go to a_2.y and two more to addTwoItemsAndCreateRandom before the shuffle. The
        // Random that shuffles the list comes from that second call.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "projector", "displace"));
        PrintStream out = System.out;
        // The Date comes from the helper, not from the picked word or the calculation above. The
        // picked word is only passed to the helper along with the tag words.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "waver", "manifest");
    }

    /**
     * Picks from a two-word list and prints the pick. It returns the Date from printLogAndGetDate,
     * which is independent of the picked word.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = MiscUtils.createListOfTwo("simultaneous", "hide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is whatever LogUtils.printLogAndGetDate gives back after printing and
        // logging its three strings.
        return LogUtils.printLogAndGetDate(System.out, "identical morality acquaint redundant", "cuckoo",
                "enforce yield quest suspect");
    }

    /**
     * Runs a clock comparison, logs a formatted date, and then does a calculation whose first
     * operand comes from printAndPickNumber. It always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void runCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute hurricane motorway banquet radiator hiss furnish intuitive capacitor plough thesis lobbyist ideally liability oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility toss constrain slim support");
        } else {
            System.out.println("exposition intake perception ultraviolet simultaneous rewarding fabrication head");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("slave",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "applause");
        int i = 0;
        while (i < 51) {
            i += 1;
        }
        // Here first comes from a ListHelper call that also prints the long phrase, not from a_2.d
        // as in most other methods. Its value still feeds the same formula.
        int first = ListHelper.printAndPickNumber(168, System.out,
                "lobbyist trim stew junction curriculum virtual deficiency");
        int second = a_2.d(113);
        // The result is printed with its label and then logged under the tag word and phrase. The
        // logging happens before the throw below.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "consensus", "irrigation unpaid rapture");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a pick from two words and branches on the time the print helper returns. The Date it
     * returns is created fresh at the end and is not tied to that time.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.createListOfTwo("testify", "excuse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem ingenuity scrap drawback adhere mall consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry courtesy");
        } else {
            System.out.println("statistics kinetic");
        }
        // new Date() captures the current instant when this line runs. It is therefore at or after
        // every clock reading taken earlier in the method, unless the system clock was changed.
        return new Date();
    }

    /**
     * Logs, compares the clock, counts to 98, and does a calculation. The Calendar that
     * calculation returns is then pushed through the date chain and logged. The method always
     * returns the constant "address".
     */
    public String logAndReturnAddress() {
        Log.d("extraordinarily", "frighten refugee duplicate simple orientation yearn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple length barrier pessimistic embody adjoin irritate assault conserve metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume comply household sophisticated treasurer prior datum overturn Heaven expire extreme lubricate herd battery trolley");
        } else {
            System.out.println("confine upgrade overlook furious wither affirm portray skeleton formula strip abstract mess henceforth induce");
        }
        int i = 0;
        while (i < 98) {
            i += 1;
        }
        int first = ListHelper.printAndPickNumber(158, System.out,
                "furnish piston welfare amplitude stalk parachute indicate lag underfunded");
        int second = a_2.d(131);
        // The Calendar comes from the calculation helper, so the date chain below starts from
        // whatever that helper set rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("heater",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        return "address";
    }

    /**
     * Prints one of three clock-branch messages, writes a debug log entry tagged "tasteless",
     * prints a fixed line, and counts a local variable to 34. It returns nothing and changes no
     * state outside the method.
     */
    public void runClockCompareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction charm prudent faultless fell jug electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative genetic exceed crisp criticism jungle interpret scorch atmosphere coastal resign replacement penetration perplex");
        } else {
            System.out.println("certainty parachute simultaneously perspective platform regulate vigour justice ingenious");
        }
        Log.d("tasteless", "eloquent propagate widespread critical garlic incline marginal divert barometer segment");
        System.out.println("detain wade seasick bearing doctrine proficiency purify");
        int i = 0;
        while (i < 34) {
            i += 1;
        }
    }

    /**
     * Does a calculation whose helper returns a long. It compares that long with the clock, then
     * logs a date built from a fresh Calendar.
     */
    public void runDurationCheck() {
        int first = a_2.d(115);
        int second = a_2.d(124);
        // The returned long is the only link between the calculation and the branch below. If the
        // helper returns a time in the future, the first message prints.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "aid", "regulate repel");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt nursery threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism bleak erroneous uproar humanistic tutor wasp");
        } else {
            System.out.println("reserve maintenance devotion interface priceless manuscript vicious activate appoint presume raise tedious emphasize");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("concession",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "displace");
    }

    /**
     * Prints the formula result for two a_2.d values. With first = 9 and second = 4 that is 36 - 2
     * = 34.
     */
    public void runCalculationDemo() {
        int first = a_2.d(121);
        int second = a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar after the three chained helpers have changed it. The string, the
     * two tag words and the phrase all go to logDateWithDetails.
     */
    public void showDateFormat() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithDetails("worship",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile", "collaborative", "perimeter landmark appendix preference");
    }

    /**
     * The Calendar returned by the print step is reused as the base for the date chain. The number
     * returned by logging that date becomes first in the formula, so each step depends on the one
     * before.
     */
    public void runListAndCalculation() {
        ArrayList list = MiscUtils.logAndCreateList("ascend", "maintenance beetle pasture rinse range foam", "flee",
                "handbook", "fixture");
        // The list first comes from logAndCreateList, which gets the two tag strings and three
        // words. The Random used for the shuffle is made only after two more words have been
        // passed in.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "ion", "paradise"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDateAndPickNumber(170, "gallery",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
        int second = a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as runDurationCheck, but without the extra log tags on the calculation. It adds a
     * debug log entry and a local count to 87 after the date is logged.
     */
    public void runElapsedCheck() {
        int first = a_2.d(27);
        int second = a_2.d(168);
        // The returned time drives the three-way branch. The Calendar used later is separate and
        // comes from Calendar.getInstance().
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend deprive ivory refine impart burden sympathetic colonist civilian isolate statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment ignite echo volunteer similarity prejudice enforce");
        } else {
            System.out.println("tradesman representative fitting combat");
        }
        Log.d("anonymous", "exceed feel peculiar");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("recreation",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        int i = 0;
        while (i < 87) {
            i += 1;
        }
    }

    /**
     * Builds a list from LogUtils.logPrintAndCreateList, passes it through a_2.y with four words,
     * shuffles it with a Random from addFourItemsAndCreateRandom, and prints one pick.
     */
    public void runRandomListPick() {
        ArrayList list = LogUtils.logPrintAndCreateList(System.out, "redefine", "deliberate",
                "lobby contradict wishful throne penalty recruiter fresh productive", "randomly");
        androidx.constraintlayout.core.a_2.y(list, "badge", "graphite", "abbreviation", "magnitude");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "fearlessly", "confess", "extract",
                "literary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-branch message. It then builds a list from logged words,
     * shuffles it with a Random from addThreeItemsAndCreateRandom, and prints a pick.
     */
    public void runNamedListDemo() {
        int first = a_2.d(61);
        int second = a_2.d(132);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outnumber legislation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver outcome roller tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed refrain declaration capable subtle transform consumption smart");
        } else {
            System.out.println("limb ponder rinse evaluate");
        }
        ArrayList list = MiscUtils.logAndCreateList("cancel", "fury microprocessor overturn", "value",
                "recommendation", "audience");
        androidx.constraintlayout.core.a_2.y(list, "banker", "distinguish", "biodiversity", "echo");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "shipwreck", "division", "input"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, then compares the time returned by printLogAndGetTime with the clock. It uses
     * early returns instead of else-if, so exactly one of the three messages prints.
     */
    public void checkDateOrder() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("weave",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous");
        long time = MiscUtils.printLogAndGetTime(System.out, "bankrupt marsh render mercury imperial vulgar", "box",
                "strategy wrench initial cover collaborate extracurricular");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless diminish hesitate spoil");
            return;
        }
        // This check is reached only when the first comparison was false. It reads the clock
        // again, so a tick between the two reads can skip straight to the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("lest violation doom jury tolerant position");
            return;
        }
        System.out.println("marsh format exotic attorney situated parachute surpass traverse excessive diminish concern stitch enchant desert qualitative");
    }

    /**
     * Returns the Date from LogUtils.printLogAndGetDate after it handles the three strings. There
     * are no other steps.
     */
    public Date pickDateWithTags() {
        return LogUtils.printLogAndGetDate(System.out, "qualification", "species",
                "commission incentive tradesman instantaneous minority gleam possession");
    }

    /**
     * The time from printLogAndGetTime picks the branch message. After that, a shuffled five-word
     * list provides the pick whose print helper also returns first for the formula.
     */
    public void runCountDemo() {
        long time = MiscUtils.printLogAndGetTime(System.out,
                "gangster orchard loosely notion synthesis undertaking expectation question", "electrician",
                "multitude recommend barrier sociology incompetence ingredient manuscript administration jewellery message");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic prevailing wasteful polar clinic prevail endorsement repeal proverb reimbursement");
        } else {
            System.out.println("nun suppress controversial commence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("donor", "stress", "novel", "engage", "workload");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "pineapple", "presentation"));
        PrintStream out = System.out;
        // printItemAndPickNumber gets the picked word and 182 and returns the int used as first.
        // With a second of 5 and a returned 20, the printed value is 100 - 4 = 96.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int second = a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, then builds a list from three printed strings, shuffles
     * it, and prints one pick. The two halves share no values.
     */
    public void runDateAndListDemo() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("mast",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "implore");
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "deformation remainder gleam homogeneous reject complication consent access", "rhythm", "uproar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then always prints
     * "fearless quantity".
     */
    public void runClockCheckSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank robust experimentally amateur bump authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly consistent confidence ginger complication");
        } else {
            System.out.println("wield spacious anode grove");
        }
        System.out.println("fearless quantity");
    }

    /**
     * Prints the formula result for two a_2.d values and always returns "masculine".
     */
    public String printCalculationAndReturnWord() {
        int first = a_2.d(15);
        int second = a_2.d(32);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "masculine";
    }

    /**
     * Prints a pick, branches on the time the print helper returns, counts to 55, and prints a
     * calculation. It returns the Date that logDateAndGetDate produces from the formatted date
     * string.
     */
    public Date pickRandomDateAndFormat() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dropout", "tropical", "gradient", "civilian",
                "demonstration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate objective mourn penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal accelerate occupation accommodate ultrasonic esteem statistics ion console minor");
        } else {
            System.out.println("slash intermediate dictator rate degrade undertaking greed incompetence nose qualitative index deposit peer bribe");
        }
        int i = 0;
        while (i < 55) {
            i += 1;
        }
        int first = a_2.d(76);
        int second = a_2.d(38);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sofa collaborative simultaneously elegant orientation proximately baffle economics");
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper that gets the formatted string and tags. It is
        // based on the mutated instance, not on the earlier time value.
        return MiscUtils.logDateAndGetDate("turtle",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ornament");
    }

    /**
     * Prints a pick from a three-word list, counts to 11, and runs a calculation whose returned
     * Calendar seeds the date chain logged under "compromise".
     */
    public void runDateDemoWithList() {
        ArrayList list = MiscUtils.createListOfThree("profitable", "owl", "remainder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        int first = a_2.d(88);
        int second = a_2.d(89);
        // Two tag strings go to the helper along with the result. The Calendar it returns is the
        // one passed to all three chained date helpers below.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "suburban",
                "municipal generalize count ingredient exaggerate laundry adhere pledge oval");
        LogUtils.logDate("compromise",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
    }

    /**
     * Counts a local int from 0 to 47 and returns. Nothing outside the method is read or changed.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 47) {
            i += 1;
        }
    }
}
