/*
 * Runs a set of independent routines that mix clock readings, date strings built from a Calendar,
 * random picks from small string lists and integer arithmetic, and write the results to standard
 * output and in places to the Android debug log. The class declares no fields, so the methods
 * share no state and can be called in any order. One recurring step builds a "yyyy-MM-dd" string
 * by passing one Calendar through chained ListHelper and MiscUtils calls, then hands that text to
 * another helper. Another shuffles a list, picks one element with a new Random and prints it after
 * a fixed prefix. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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

/**
 * Only the default constructor exists; printRandomItemAndTime and printRandomCalc3 are static, and
 * the rest need an instance only to be called.
 */
public class NoiseTaskRunner {
    public void compareWithCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so this compares a second reading with the first.
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between reads. The equality test below takes a third reading and matches when
        // it falls in the same millisecond as the first; otherwise the final message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood occurrence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend initial alert directory plump construction relay collaborate");
            return;
        }
        System.out.println("tough capacitor diet clamp prohibition workload");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format, so calendar.getTime()
        // runs after computeYearOffset, adjustMonth and setDayAndFormatter have all been handed
        // this same calendar. Any change they make to it appears in the formatted text, which
        // becomes the middle argument to timeFromDate.
        long time = MiscUtils.timeFromDate("jerk",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        // The less-than test and the equality test each take their own clock reading, so the two
        // branches are checked against slightly different current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics prose windy flux theorem confine exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury trade-off sculpture mute cater inhale desert impair accessory recipe prospect pave hide minor");
        } else {
            System.out.println("profound junction cosmos underlying");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("notion concession multitude engage excess intense enrollment diverse inevitable raise");
    }

    public String printRandomItemText() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("govern", "compartment", "pilgrim", "offence", "replace");
        // Arguments are evaluated before the call, so addTwoAndRandom runs first and anything it
        // does to list happens before the shuffle. Whatever it returns becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fracture", "monarch"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the cast to String throws ClassCastException if
        // the chosen element is not a String. The Random made for the pick is separate from the
        // one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned constant does not depend on which item was printed.
        return "distinctly";
    }

    public String printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of listOf's arguments alongside the literal words, so the item
        // printed below may be either a literal or the date text built from calendar.
        ArrayList list = ListHelper.listOf("intelligent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", "allied", "curly");
        androidx.constraintlayout.core.a_2.y(list, "seaport", "rally", "fascinate", "encounter");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "recommendation", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // The long from printLinesAndTime is the reference time for the three-way comparison
        // below. The message depends on whether that value is ahead of, equal to or behind each
        // new clock reading.
        long time = MiscUtils.printLinesAndTime(System.out, "peculiarity", "needle",
                "conceive systematic calibration session architect comprehend encourage auxiliary strike");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable dominate religion exert dispatch define shrank periodical bore battery brace gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental cloudy undocumented");
        } else {
            System.out.println("signify authorities fresh beforehand suffice feel violate enrich count extend velvet illusion guarantee");
        }
        return "revenue";
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // If seededRandom returns a java.util.Random, nextInt(53) yields a value from 0 to 52
        // inclusive. The date text built from calendar is its second argument, evaluated before
        // the call.
        int pick = LogUtils.seededRandom("house",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "publicize", "resist sorrowful doom majority value").nextInt(53);
        int a = a_2.d(168);
        // Integer arithmetic with truncating division: pick 7 and a 3 give 21 - 2 = 19. If a is
        // zero, pick / a throws ArithmeticException before anything prints, and a large product
        // wraps around int.
        MiscUtils.printCalculation(pick * a - pick / a, System.out, "Useless calculation: ");
        // The catch wraps and rethrows, so this method never returns normally. Each call that gets
        // this far ends in a RuntimeException whose cause is an Exception with message "Failed",
        // and callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLogDate() {
        int count = ListHelper.printAndRandomInt(68, System.out, "inflation enterprise");
        int a = a_2.d(44);
        // The expression is evaluated before the call. With count 10 and a 4 it gives 40 - 2 = 38,
        // and it throws ArithmeticException if a is zero. The list shuffled below is whatever
        // printCalcAndList returns.
        ArrayList list = ListHelper.printCalcAndList(count * a - count / a, System.out, "Useless calculation: ", "finely", "abundance");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ascend", "literacy"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, not Calendar.getInstance, so the date
        // formatted below depends on what that helper returns. A null result would throw
        // NullPointerException at calendar.getTime().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateDetails("merge",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "subtle", "astronomical ruling acquaint negative rascal");
        for (int i = 0; i < 68; i++) {
        }
    }

    public String printRandomCount() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resent", "garlic", "seasick", "awkward", "assumption");
        // addThreeAndRandom runs before shuffle and supplies its second argument, so any change it
        // makes to list comes before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "physically", "stray", "beforehand"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 133, and its int result is the count
        // used in the calculation below.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 133);
        int a = a_2.d(46);
        // With count 50 and a 7: 350 - 7 = 343. A zero a makes count / a throw
        // ArithmeticException.
        MiscUtils.printCalculation(count * a - count / a, System.out, "Useless calculation: ");
        return "intensely";
    }

    public void printUselessCalculation() {
        int count = MiscUtils.printLinesAndRandomInt(65, System.out, "chop refreshing blush perpetual stem", "vigour",
                "materialize confer disproportionately");
        // a is the divisor in the next line, so a zero value throws ArithmeticException there and
        // nothing is printed.
        int a = a_2.d(195);
        MiscUtils.printCalculation(count * a - count / a, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("decimal", "fossil", "nightmare", "resemblance",
                "moderately");
        // This is the only shuffle in the class that gets a new Random directly, with no helper
        // call run on the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("systematically mountainous retailer waggon degradation leaflet mobility");
        for (int i = 0; i < 67; i++) {
        }
        int a = a_2.d(27);
        int a2 = a_2.d(16);
        // Both operands come from a_2.d. For example 12 and 5 give 60 - 2 = 58; a zero a2 throws
        // ArithmeticException.
        MiscUtils.printCalculation(a * a2 - a / a2, System.out, "Useless calculation: ");
        return "debris";
    }

    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in compareTimeWithDate, with 28 in place of 45 as the
        // first argument to computeYearOffset.
        long time = MiscUtils.timeFromDate("evenly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace illiterate homely microwave interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle complaint exploration penalty consistent ritual romantic nice approximately transmit anniversary");
        } else {
            System.out.println("registration rhythm slightly clamp clip hurrah trifle nickel material monopoly custom vehicle lace terminal");
        }
        for (int i = 0; i < 47; i++) {
        }
        // Log.d writes at debug level to the Android log under tag "flank", apart from the
        // System.out lines around it.
        Log.d("flank", "deserve minor equivalent outperform");
        System.out.println("scandal rap jeopardize filament monopoly Roman");
    }

    public void printTimeStatus() {
        System.out.println("garage smuggle track pest splash strait divine visualize disservice alongside");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromDate("abolish",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        // Early returns replace the else-if chain, so exactly one of the three messages prints
        // before the method ends.
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold quota equator overwhelming retirement blame competitor extreme count engagement tropic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("owl inspire hospitality decline kidney orient hijack end moor virus notion");
            return;
        }
        System.out.println("hitherto microprocessor retirement");
    }


    public void logCalendarAndRandomItem() {
        // The calendar here comes from printLinesAndCalendar, and the chain below may change it
        // before calendar.getTime() is read.
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "peculiar undertaking frustrate prophecy hip execution", "adjacent",
                "sneak");
        int a4 = MiscUtils.seededInt(102, "bizarre",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        int a7 = a_2.d(38);
        // a4 and a7 are combined before the call. For example a4 40 and a7 6 give 240 - 6 = 234.
        // The returned list is then changed by addThreeAndRandom before the shuffle.
        ArrayList list = ListHelper.printCalcAndList(a4 * a7 - a4 / a7, System.out, "Useless calculation: ", "irrigation", "bacteria");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "rattle", "practice", "fright"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Being static, this runs without an instance. The args array is accepted but never read.
     */
    public static void printRandomItemAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("simplicity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "instrumental", "smart");
        androidx.constraintlayout.core.a_2.y(list, "wrinkle", "bitterness", "diverse", "rapidity");
        // addFourAndRandom is evaluated before shuffle, so it acts on list after a_2.y and before
        // the reorder.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fearlessly", "underestimate", "greedy", "solo"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus two more strings after the stream. The cast
        // fails with ClassCastException on a non-String element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "scaffolding",
                "porcelain alien frighten industrious gossip sharply motel commonplace motive stuff");
        for (int i = 0; i < 50; i++) {
        }
        // time is read just before the comparisons, so the first branch runs only if the wall
        // clock moves backward. Most runs print either the equal message or the later one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium deposition promotion capture propel notwithstanding souvenir commonsense hindrance sardine applaud prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated opponent assault sorrowful idealism thrash malice intent superiority deliberately perpendicular hydraulic");
        } else {
            System.out.println("incense shrug readjust forecast assume mournful complement qualitative gnaw presentation electrode indulge sight furious primitive");
        }
        System.out.println("vice reveal");
        System.out.println("fore commonwealth lawn column");
    }

    public void printCalendarList() {
        int a3 = ListHelper.printAndRandomInt(190, System.out, "can legalize barely practical threat purify insignificant trade-off");
        int a8 = a_2.d(101);
        // The calculation result feeds printCalcAndCalendar, and the calendar it returns is the
        // one formatted into the list entry below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a3 * a8 - a3 / a8, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("atmosphere",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "literary", "gossip");
        androidx.constraintlayout.core.a_2.y(list, "instant", "graze", "modification", "dim");
        // addOneAndRandom takes the word before the list, the reverse of the argument order in the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ferry", list));
        PrintStream out = System.out;
        // printItemAndTime prints nothing this class controls. Its long result is the reference
        // time for the comparison that follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poke scare foster cuckoo burden mint counterpart incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent");
        } else {
            System.out.println("accustom readjust slight");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printCalcAndLog() {
        for (int i = 0; i < 67; i++) {
        }
        int a2 = ListHelper.printAndRandomInt(142, System.out, "mirror couch plastic");
        int a5 = a_2.d(187);
        // The time printCalcAndTime returns, not a direct clock read, is compared below. With a2
        // 20 and a5 3 the printed input is 60 - 6 = 54.
        long time = MiscUtils.printCalcAndTime(a2 * a5 - a2 / a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware bald undertake unified opponent brand value contestant municipal ingredient coefficient standardize metropolitan nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action negative");
        } else {
            System.out.println("ambitious marsh profound circular moss automate privilege house polarity expenditure");
        }
        Log.d("ventilate", "gap photography torpedo luncheon treasurer pursue violate overexcited chronic");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar from Calendar.getInstance is used here, apart from the earlier
        // calculation. The date text is logDate's middle argument.
        LogUtils.logDate("diverse",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    public void printRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printCalcAndThrow() {
        int a2 = MiscUtils.printLinesAndRandomInt(172, System.out, "witty striking entry microscopic server", "mask",
                "standardize confidential combination interactive stiff unbiased cosmic");
        int a1 = a_2.d(93);
        // For example a2 9 and a1 2 give 18 - 4 = 14. The calculation runs and prints before the
        // throw below.
        MiscUtils.printCalculation(a2 * a1 - a2 / a1, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException that wraps the "Failed" Exception,
        // unless the division above has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strait abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature authority pulley prompt comprehend utilization");
        } else {
            System.out.println("ecosystem preference twilight flock");
        }
        System.out.println("vigorous disastrous mosque scheme pasture revenue confidential strain replacement");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logDateDetails, after the
        // first literal and before the last three.
        MiscUtils.logDateDetails("wasteful",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical", "rigorous", "superiority matter fright");
        for (int i = 0; i < 73; i++) {
        }
        int a2 = a_2.d(63);
        int a5 = a_2.d(122);
        // With a2 11 and a5 4: 44 - 2 = 42. A zero a5 throws ArithmeticException instead.
        MiscUtils.printCalculation(a2 * a5 - a2 / a5, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        System.out.println("generate paradox electrician weaver distinction concert establish");
        for (int i = 0; i < 42; i++) {
        }
        // Only the first println takes effect before this throw. The wrapped exception always
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        int a1 = a_2.d(173);
        int a2 = a_2.d(90);
        // Both operands are computed first. For example 9 and 4 give 36 - 2 = 34, and the calendar
        // returned here feeds the date chain below.
        Calendar calendar = MiscUtils.printCalcLinesAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "perpetual",
                "microwave gorilla markedly directory allied fraction array portable");
        LogUtils.logDate("politics",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    public void printTimeThenDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants scan economics identify collaborative grove decisive vigour symptom magnify");
        } else {
            System.out.println("misfortune commission reliable obedient fault quicken random pierce ethnic motel availability global extinguish sandwich");
        }
        Calendar calendar = Calendar.getInstance();
        // The clock branch above only prints, so the logged date is the same whichever message
        // appeared.
        LogUtils.logDate("literally",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
    }

    public static void printRandomCalc3(String[] args) {
        int a2 = a_2.d(158);
        int a3 = a_2.d(146);
        // The expression is evaluated before printCalcAndList, and the list it returns is what
        // gets shuffled and sampled.
        ArrayList list = ListHelper.printCalcAndList(a2 * a3 - a2 / a3, System.out, "Useless calculation: ", "ridiculous", "alongside");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "displace", "telex", "historian", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLinesAndTime supplies the reference time, so the branch taken depends on that value
        // compared with the current clock.
        long time = MiscUtils.printLinesAndTime(System.out, "claim bull", "regularity",
                "submerge conventional wholesome burial realm solar completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight pipe subsequently comprehensive cultivate migrate competitive oar inspector");
        } else {
            System.out.println("fuss ballet conservation shortage eligible answer hurl subsequently code clause resident fort");
        }
        System.out.println("refreshing transition");
    }

    public Date getNewDate() {
        for (int i = 0; i < 86; i++) {
        }
        // new Date() captures the current time when this line runs, after the loop, so the result
        // reflects the moment of return.
        return new Date();
    }

    public void checkElapsedAndThrow() {
        int a3 = a_2.d(198);
        int a8 = a_2.d(66);
        long time = MiscUtils.printCalcAndTime(a3 * a8 - a3 / a8, System.out, "Useless calculation: ");
        // This splits the three cases in a different order: the outer test is at-or-after, the
        // inner one separates equal from later, and the else handles a reference time still ahead
        // of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assert endure pant stagger persistent");
            } else {
                System.out.println("sweetness elbow");
            }
        } else {
            System.out.println("consult framework head");
        }
        // Whatever branch printed, control reaches this throw, so the method ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("dust",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot", "mortgage", "defy");
        androidx.constraintlayout.core.a_2.y(list, "blush", "flatter", "deviate", "clinic");
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "maiden", "prominent", "reptile");
        // By the time addOneAndRandom runs, list has gone through listOf and two a_2.y calls. Its
        // return value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("motivation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcAndRandomItem() {
        int a = a_2.d(15);
        int a2 = a_2.d(143);
        // With a 5 and a2 3: 15 - 1 = 14. A zero a2 throws ArithmeticException before the list is
        // built.
        ArrayList list = ListHelper.printCalcAndList(a * a2 - a / a2, System.out, "Useless calculation: ", "experimentally", "pirate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "weave", "infect", "distort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("nickname trend instrumental cosmos expect prolonged ignorance valuable");
    }

    public void printListAndLogItem() {
        for (int i = 0; i < 14; i++) {
        }
        int a = a_2.d(162);
        int a2 = a_2.d(184);
        ArrayList list = ListHelper.printCalcAndList(a * a2 - a / a2, System.out, "Useless calculation: ", "preach", "editorial");
        androidx.constraintlayout.core.a_2.y(list, "interactive", "enterprise", "consul", "formula");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pants", list));
        PrintStream out = System.out;
        // The item is picked after addOneAndRandom and the shuffle have run, and printItemAndLog
        // receives it with two further strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "uphold",
                "designate tasteless politics scheme signal latitude tug divine capacitor capital");
    }

    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // The clock branches only print, so the date logging and the throw that follow run on
        // every path.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("locust incentive identify bankrupt outdated clasp pumpkin");
            } else {
                System.out.println("plump specific reject ponder cleanliness");
            }
        } else {
            System.out.println("conviction patrol poll penalty");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fabrication",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.computeYearOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        // The method always ends with this RuntimeException after the date has been passed to
        // logDate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shorthand", "Jupiter", "sharply", "species", "dentist");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overestimate", "executive", "monstrous", "literal"));
        PrintStream out = System.out;
        // The long from printItemAndTime sets which of the three messages prints. The cast assumes
        // a String element.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence bypass gamble scholarship sniff");
        } else {
            System.out.println("charm membership homogeneous reservation");
        }
        // The Date returned is read after the messages print, so it is independent of the time
        // value compared above.
        return new Date();
    }

}
