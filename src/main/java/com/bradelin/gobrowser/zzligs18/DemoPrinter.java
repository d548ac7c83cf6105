/*
 * Runs a set of independent console and log routines that chain calls into ListHelper, MiscUtils,
 * LogUtils and the a_2 classes, writing to System.out and to Android's debug log. Four patterns
 * recur: two ints combined as first * second - first / second and printed with a label; a word
 * list shuffled with a separately obtained Random, after which one element is picked and printed;
 * a Calendar passed through three helpers and formatted with the pattern yyyy-MM-dd; and a clock
 * comparison that selects one of three fixed lines. The class declares no fields, so nothing
 * carries over between calls and no call order is required. Four methods end by throwing a
 * RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Takes both operands from a_2.d and prints the combined value through MiscUtils with a fixed
     * label.
     */
    public void printCalculationOnly() {
        int first = a_2.d(123);
        int second = a_2.d(106);
        // Java int rules apply: multiplication binds before subtraction, division truncates toward
        // zero, a zero second operand makes the division throw ArithmeticException, and an
        // oversized product wraps silently. With first 7 and second 2 the result is 14 - 3 = 11.
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, reorders it with ListHelper.shuffle, then passes one element
     * chosen by ListHelper.pickRandom to a_2.u together with a label builder and System.out.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.createList("urge", "acutely", "inescapable");
        // Each call supplies its own unseeded Random, so the ordering is not fixed from one run to
        // the next.
        ListHelper.shuffle(list, new Random());
        // The cast to String relies on pickRandom returning an element of this string list. The
        // pick uses a second, independent Random, so it does not share a generator with the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomListAndExit() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("amend", "incidentally", "slide", "shrug", "rascal");
        // The shuffle's Random comes from addOneAndCreateRandom, which also receives "start" and
        // the same list. That argument is evaluated before shuffle runs, so anything the helper
        // does to the list happens before the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("start", list));
        // The int returned here, rather than a value from a_2.d, becomes the first operand of the
        // calculation below. For example, first 20 and second 3 give 60 - 6 = 54.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 158);
        int second = a_2.d(181);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("notably soar genetic doubtless reclaim troublesome mitten magistrate replace adjacent");
        // The clock is sampled once here and read again in each comparison. Later readings are
        // normally equal or greater, so the first branch is reached only if the system clock steps
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult patent reconcile cast");
        } else {
            // This test takes a fresh reading. A call whose outer test landed in the same
            // millisecond can still fall through to the last branch if the clock ticks in between.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dishonest atom reconcile lace untiring");
            } else {
                System.out.println("slack doom arm annually enroll");
            }
        }
    }

    /**
     * Prints a combined value with a log pair, builds a list from a phrase and three words,
     * shuffles it with a Random obtained from addTwoAndCreateRandom, and prints one picked
     * element.
     */
    public void printSortedList() {
        int first = a_2.d(172);
        int second = a_2.d(154);
        int result = first * second - first / second;
        MiscUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "circulation", "certification sardine symphony insistent authorities");
        // The long phrase is passed after System.out and ahead of the three words. The returned
        // list is the object that the later shuffle and pick operate on.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "grocery neighbouring enlighten wardrobe hospitality terminology custom", "possession", "miniature", "ancient");
        // addTwoAndCreateRandom receives the list and two more words and returns the generator
        // that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ponder", "diversity"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes and prints a value, derives a formatted date from the Calendar that step returns,
     * builds a word list around that date, shuffles it and prints a pick, then prints a line
     * chosen by the time the pick was printed.
     */
    public void printListWithDate() {
        int first = a_2.d(165);
        int second = a_2.d(164);
        // The Calendar returned by this helper is the object the date chain below modifies and
        // reads.
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. setRandomFieldAndPick runs on calendar
        // with 25, 1970, 1 and 12; its result feeds setFieldAndPick for MONTH with 28 and 1, and
        // that result feeds setFieldAndCreateFormat for DAY_OF_MONTH. Only after all three calls
        // is calendar.getTime() read for format, so the string reflects every change they made: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, between the first word and the
        // remaining ones.
        ArrayList<String> list = MiscUtils.logAndCreateWordList("profitable", dateStr, "endanger", "initial", "beetle walnut obstinate cradle contamination claim bead crush elite missionary");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lace", "seaport", "adjoin", "inspiration"));
        // The returned long replaces a local timestamp as the reference, so the three branches
        // below depend on the time printItemAndGetTime reports.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("memo");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("extinguish wring interpret column irreversible");
            } else {
                System.out.println("client occur illustrate immensely hydraulic collide offensive expel ambition composition");
            }
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Static variant that prints the combined value of a_2.d(112) and a_2.d(200), followed by a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(112);
        int second = a_2.d(200);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("clatter multiplication ascend customary innumerable invasion ramble excursion robbery formal");
    }

    /**
     * Prints a combined value, takes a five-word list from a_2.o, shuffles it with a Random
     * obtained from addOneAndCreateRandom, prints a pick through a_2.u, then prints one of three
     * clock-dependent lines. The method runs to its end without returning early.
     */
    public void printListWithEarlyReturn() {
        int first = a_2.d(83);
        int second = a_2.d(110);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // The list is whatever a_2.o returns for these five words, typed as ArrayList<String> for
        // the shuffle and pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("puff", "retard", "lobbyist", "fuss", "gap");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("count", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("whisker shady panic hostile obligation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd prairie");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refinery");
            } else {
                System.out.println("comprehensive frighten representative institute mob competitive buffalo prestige twist alternatively indicate equator infinity");
            }
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a word list, then prints a pick with a log pair. It
     * then always throws, so callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank over ingenuity extinguish fluctuate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("optical faction rigorous compression");
            } else {
                System.out.println("degeneration strip cylinder");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("violation", "ordinarily", "gap", "needle", "standardize");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("compensate", list));
        // printItemAndLog receives the picked word along with a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "representation", "locomotive affection relay stability flaw enlighten");
        // Wrapping the checked Exception means the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed", and output
        // printed earlier is not undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a list, prints a pick, derives a date from the Calendar returned by that
     * print step, and feeds the date into the number that starts the calculation. The time of the
     * final print selects the closing line.
     */
    public void printRandomItemCheck() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "manipulate inferior comedy integrity hollow surpass", "fragrant", "ruthless", "detach");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pattern", "compromise", "cast"));
        // printItemAndGetCalendar both receives the picked word and supplies the Calendar, so the
        // date is derived only after the word is printed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logJoinedAndGetNumber receives 36, the formatted date and two words; its int return
        // becomes the first operand, so the calculation depends on this helper's result.
        int first = MiscUtils.logJoinedAndGetNumber(36, "virtually", formatted, "enthusiastic");
        int second = a_2.d(135);
        int result = first * second - first / second;
        // The time returned with the printed result is the reference for the comparison that
        // follows.
        long printedAt = MiscUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("quantifiable");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("specific");
            } else {
                System.out.println("guard");
            }
        }
    }

    /**
     * Static routine that prints a calculation whose first operand comes from logAndGetNumber,
     * formats a date from the returned Calendar, builds and extends a list around that date, then
     * shuffles it and prints a pick, followed by a clock-dependent line and a closing line.
     */
    public static void runListAndDateDemo(String[] args) {
        int first = MiscUtils.logAndGetNumber(120, "settlement", "refine coward singular numerical straightforward");
        int second = a_2.d(189);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in as the second argument. The returned list is the same object later
        // passed to a_2.y, shuffled and picked from.
        ArrayList<String> list = ListHelper.logWithSuffixAndCreateList("revenue", formatted, "watt", "foreign", "diversion");
        androidx.constraintlayout.core.a_2.y(list, "platform", "overlook", "network", "specialist");
        // addFourAndCreateRandom receives the list and four words and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "virtual", "capital", "index", "stereo"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("prolong solar impartial latent justice prescribe bamboo diet mesh malicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide magnetism");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retail towards glamorous incompetent goddess sorrowful enviable diversity illiterate incidence operation spot pants inspector bride");
            } else {
                System.out.println("locality box measure soften hymn handbook coefficient unrealistic tuna commodity");
            }
        }
        // Printed after whichever branch ran, so it always follows one of the three time messages.
        System.out.println("scrap dynamo");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, computes and prints a value, and returns
     * the fixed string "industrious"; the return value does not depend on any helper output.
     */
    public String logDateAndCalculate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below then receive this object.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithSuffix("roundabout", formatted, "liable");
        // printLogAndGetNumber receives 161, System.out and three strings, and its int return
        // becomes the first operand.
        int first = MiscUtils.printLogAndGetNumber(161, System.out, "shrewd overseas", "merciful", "composite contribution horn variation aerial subtle clue ignore bushel");
        int second = a_2.d(78);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Formats a fresh Calendar through the same three-helper chain, with 28 as the leading
     * argument, logs the string between two words, and prints a fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithSuffix("embroidery", dateString, "astronomical");
        System.out.println("coherent superstition sponsor");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date with an extra tag and message pair,
     * and returns the fixed string "compact".
     */
    public String logAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory adverse mingle stiffness blouse grave decisive conspicuous interfere neighbouring");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consumption deem radical uniformly virtually bump ecology");
            } else {
                System.out.println("murmur penalty rapidity compel paradise Christian undertake worldwide");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between "prophet" and "likelihood", followed by a separate tag and
        // message.
        MiscUtils.logWithSuffixAndLog("prophet", formatted, "likelihood", "rectangle", "mingle tackle");
        for (int i = 0; i < 52; i++) {}
        return "compact";
    }

    /**
     * Formats and logs a date, prints a line chosen by the log time, builds a list from a
     * calculation, extends it twice, shuffles it and prints a pick, then always throws.
     */
    public void runTimedListFailure() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The time returned by logWithSuffixAndGetTime is the reference for the branches below, so
        // the outcome depends on when that helper took its reading.
        long loggedAt = MiscUtils.logWithSuffixAndGetTime("straightforward", formatted, "compact");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("clasp workpiece confidence hazardous diversion appendix injustice ineffective interracial dictator slight commerce guarantee blue enforce");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("periodic sophisticated whale allegedly");
            } else {
                System.out.println("lofty intake negative aspect cartridge institution postal annually hurrah discern prophecy");
            }
        }
        int first = a_2.d(19);
        int second = a_2.d(193);
        // printLabeledValueAndCreateList returns the list that both a_2.y calls, the shuffle and
        // the pick all work on.
        ArrayList<String> list = ListHelper.printLabeledValueAndCreateList((first * second - first / second), System.out, "Useless calculation: ", "transmission", "stone");
        androidx.constraintlayout.core.a_2.y(list, "confidential", "motivation", "second", "upgrade");
        androidx.constraintlayout.core.a_2.y(list, "dismay", "corrosion", "confidential", "head");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("resolute", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("lag");
        // This line is always reached, so the method never returns normally; the list and the
        // printed output exist only as side effects before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a list from a_2.o, passes it to a_2.y with four words, shuffles it with a Random
     * obtained from addOneAndCreateRandom, prints a pick, and then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterListShuffle() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mount", "what", "mute", "bacteria", "wring");
        androidx.constraintlayout.core.a_2.y(list, "portable", "penalty", "vary", "moor");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("transaction", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, a combined value and a fixed line, then shuffles a list and
     * prints a pick before throwing. The exception follows all of the printing, so callers observe
     * the full output.
     */
    public void failAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority prevail typical monk gather hurrah mortality concert attendance lobby fraction depression flask urban disservice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drama artificial pertinent handgun cluster disappearance gown cereal misinterpret harsh worldwide");
            } else {
                System.out.println("boast glamorous margin contrary stammer goodness exploration comparable confrontational lubricate sniff answer");
            }
        }
        int first = a_2.d(51);
        int second = a_2.d(104);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("reveal team counsel grant shark buffalo");
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inherit", "severity", "stagger", "fragrant", "plump");
        androidx.constraintlayout.core.a_2.y(list, "influence", "underline", "compliment", "contribute");
        // addTwoAndCreateRandom is evaluated before shuffle, so it sees the list after a_2.y has
        // been called on it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "scarlet", "worldly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculation whose first operand comes from logAndGetNumber, shuffles
     * it, prints a pick, formats a date from the Calendar that print step returns, logs the date,
     * then prints a fixed line and a clock-dependent one.
     */
    public void runListCalendarDemo() {
        int first = MiscUtils.logAndGetNumber(29, "waver", "relevant trigger accelerate way deliver character electrode incompetence milky");
        int second = a_2.d(58);
        ArrayList<String> list = ListHelper.printLabeledValueAndCreateList((first * second - first / second), System.out, "Useless calculation: ", "slumber", "parade");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cluster", "evil", "sequence"));
        // Formatting the date depends on this Calendar, so it cannot start until the picked word
        // has been printed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithSuffix("cluster", formatted, "dominate");
        System.out.println("immense longitude odds jail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate owl grease reproduction press");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("track optical circulation mourn sting ion poll inland token");
            } else {
                System.out.println("hasten elegant");
            }
        }
    }

    /**
     * Prints the combined value of a_2.d(73) and a_2.d(198), then formats and logs a date from the
     * Calendar returned by that print.
     */
    public void logFormattedDate() {
        int first = a_2.d(73);
        int second = a_2.d(198);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithSuffix("prairie", formatted, "prevalence");
    }

    /**
     * Logs a debug pair, prints a clock-dependent line and a fixed line, then returns a new Date.
     * Because the Date is created last, it records the moment after all the printing, not the
     * moment the method was entered.
     */
    public Date getCurrentDate() {
        // Log.d writes at debug level to Android's log under tag "budget", separate from
        // System.out.
        Log.d("budget", "erect withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic pedestrian prescribe fossil resolute confirmation peacock reckon bid stillness overthrow");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dignity censor justifiable shady convincing accountable availability contribute legend random");
            } else {
                System.out.println("visit electrode alphabetical vary");
            }
        }
        System.out.println("twist hazardous diversion countermeasure chronic subscript recreation charge");
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Returns the fixed string "hatch" on every call.
     */
    public String getHatchText() {
        for (int i = 0; i < 72; i++) {}
        return "hatch";
    }

    /**
     * Prints one of three lines based on two clock readings, then writes a debug entry under
     * "minor", so the log entry always follows the printed line.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic rebellion underestimate violent hull consciousness Roman drama");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Islam monopoly question intonation conduct cable");
            } else {
                System.out.println("introduce distinction");
            }
        }
        Log.d("minor", "merge restrict pursue simplicity mortgage");
    }

    /**
     * Logs a debug pair, prints a clock-dependent line and a fixed line, then formats a fresh
     * Calendar through the three-helper chain and logs the date with LogUtils.logWithSuffix.
     */
    public void logStartupStatus() {
        Log.d("bed", "ivory grind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation interact suspect slap vulgar massive ordinarily priceless historian remarkable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorilla harsh clap subject deserve prestige athletics oar lattice adoption clause homely global perpetual occur");
            } else {
                System.out.println("dropout defect");
            }
        }
        System.out.println("confine hazard fabric hindrance silicon gather");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithSuffix("warrant", formatted, "tragedy");
    }

    /**
     * Writes one debug entry tagged "plot".
     */
    public void logPlotMessage() {
        for (int i = 0; i < 13; i++) {}
        Log.d("plot", "proper");
    }

    /**
     * Prints a fixed line, then the combined value of a_2.d(159) and a_2.d(123), and returns
     * "brightness" regardless of either.
     */
    public String describeBrightness() {
        System.out.println("streamline unexpected apologize homely finance exertion conception implore");
        for (int i = 0; i < 92; i++) {}
        int first = a_2.d(159);
        int second = a_2.d(123);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "brightness";
    }

    /**
     * Static routine that prints a combined value, shuffles a list obtained from a_2.o with a
     * fresh Random, prints a pick together with a log pair, and prints a closing line.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        int first = a_2.d(142);
        int second = a_2.d(86);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indifferent", "collective", "decorative", "olive", "adore");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "comparable", "bump frontier entertainment trench inspiration infinity shameful hug sweetness");
        System.out.println("aggravate blouse motivation irrational battle cancel novelty witty mingle");
    }

    /**
     * Static routine that prints a clock-dependent line, formats and logs a date from a fresh
     * Calendar, and prints a fixed line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension jewellery surpass ecology overestimate prevalence wag");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accuse Islam detector doom quantity confidential");
            } else {
                System.out.println("reed commonwealth distribution pattern");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithSuffix("support", formatted, "commonplace");
        System.out.println("vitamin marginal complaint appeal");
    }

    /**
     * Static routine that formats and logs a date, builds and shuffles a list, prints a pick with
     * a log pair, and uses the time of that print to choose the next line.
     */
    public static void logDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomFieldAndPick(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithSuffix("isolation", formatted, "productivity");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "customary cosmos ohm legalize abbreviation stem", "intake", "chew", "acknowledge");
        ListHelper.shuffle(list, new Random());
        // The time returned by printItemLogAndGetTime is the reference for the comparison below.
        long printedAt = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "motel", "tragedy erosion");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tangled shade spoil tug barrier nun ginger derive fuss extraction console margin elemental shade establish");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("veto refugee location finely incorporate trim memo alert");
            } else {
                System.out.println("hardship stairway ashore phenomenon console correctly");
            }
        }
        System.out.println("derivation aid gradient accountable void forthcoming fatigue latitude cater awake");
    }

    /**
     * Static routine that prints the combined value of a_2.d(155) and a_2.d(69), uses the print
     * time to choose one of three lines, and ends with a fixed line.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int first = a_2.d(155);
        int second = a_2.d(69);
        int result = first * second - first / second;
        long printedAt = MiscUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("line badge dimension deafen fastener trick strain sensible brace institute deforestation surpass forward ineffective uncertain");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("blast prose fault periodical succession sandwich likeness psychology carry vital");
            } else {
                System.out.println("scarcity burglar milky character profound concrete reclaim obligation ingenuity");
            }
        }
        System.out.println("stereotype conscientious contention arise prejudice incorporate representative cite extract lathe");
    }

    /**
     * Prints the combined value of a_2.d(43) and a_2.d(134), followed by a fixed line.
     */
    public void printCalculationWithNote() {
        int first = a_2.d(43);
        int second = a_2.d(134);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("baffle smart elegant chop lag");
    }

    /**
     * Prints the combined value of a_2.d(190) and a_2.d(74) and a fixed line, then writes a debug
     * entry under "exclusive" after both.
     */
    public void printCalculationAndLog() {
        int first = a_2.d(190);
        int second = a_2.d(74);
        int result = first * second - first / second;
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("discriminate summary perimeter youngster squeeze");
        Log.d("exclusive", "ally outperform legislation sophisticated competitive");
    }
}
