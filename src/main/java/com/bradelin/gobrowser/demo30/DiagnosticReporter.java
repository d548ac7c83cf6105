/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists that
 * are shuffled and sampled, formats a yyyy-MM-dd string through a shared Calendar, and compares
 * wall-clock readings. The class has no fields, and no method calls another, so each method stands
 * alone. Their only shared state is System.out, the log, and whatever the static helpers in
 * ListHelper, MiscUtils and LogUtils keep. Within each date step, one Calendar object is handed to
 * every helper in a nested chain and then read by format, so the order of those calls decides the
 * text produced. throwAfterCalc never returns normally; every other method finishes after its
 * prints.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DiagnosticReporter {

    /**
     * Prints a line, runs a three-way clock test, writes one debug log entry, logs a formatted
     * date string, and prints a closing line. Output order follows statement order.
     */
    public static void printStartupReport(String[] args) {
        System.out.println("nest vault");
        // Two readings are taken back to back. currentTimeMillis follows the wall clock, which can
        // be set back, so firstCheck < startTime is true only if the clock moved backwards between
        // the two calls.
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("particular specification charter video");
        } else {
            // A third reading equal to startTime means all three reads fell in the same
            // millisecond. Any later reading takes the final else branch, so exactly one of the
            // three lines prints.
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("tedious");
            } else {
                System.out.println("shove henceforth ideological terrorist debris subtle relieve roller ginger bandit adore validity");
            }
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        // Android's Log.d writes to the system log at debug level under the given tag, not to
        // System.out, so this line appears apart from the println output around it.
        Log.d("interior", "stove blame universally");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. It is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out and left to right: makeDate runs
        // first, then adjustDate, then createDateFormat, and only then is calendar.getTime() read
        // for format. All three helpers receive the same calendar, so any change they make to it
        // shows in the formatted text. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogUtils.logEntry("generate", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        System.out.println("bridge insulate grim disservice siren");
    }

    /**
     * Differs from printStartupReport in where the calendar comes from. createCalendarLogged
     * prints or logs its three strings and supplies the calendar, so the formatted date depends on
     * what that helper set before the chain below runs.
     */
    public static void printCourtesyDate(String[] args) {
        Calendar calendar = MiscUtils.createCalendarLogged(System.out, "courtesy statistics singular shrug descendant dorm enclosure practicable", "misled", "coastal validation inclination subsequently psychology watery");
        // Same inside-out chain as elsewhere, but on the helper-made calendar. The formatted
        // string is handed to logEntry between the two labels.
        LogUtils.logEntry("cancel", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        int i = 0;
        while (i < 64) {
            i++;
        }
        System.out.println("initially");
    }

    /**
     * Combines two ints from a_2.d into one value, which decides the calendar that the formatted
     * date is read from. Two fixed lines are printed at the end.
     */
    public static void printCalculatedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // This is int arithmetic with truncating division. For example, first = 10 and second = 3
        // give 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a product past the
        // int range wraps silently before the subtraction.
        int calculation = first * second - first / second;
        // The computed value and a prefix go to createCalendar together with System.out. The
        // returned calendar is then used by every helper in the chain on the next line.
        Calendar calendar = MiscUtils.createCalendar(calculation, System.out, "Useless calculation: ");
        // recordEntry takes the formatted date plus four more strings, whereas logEntry elsewhere
        // takes two. The formatted value is the second argument in both cases.
        MiscUtils.recordEntry("glider", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge", "jury", "untiring foundation administration access follower mobility");
        System.out.println("nut grin");
        System.out.println("crash spiral");
    }

    /**
     * Prints, counts a local up, then runs the same three-way clock test as printStartupReport and
     * prints a closing word. Exactly one branch line appears between the first and last prints.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("reflective dry abolition");
        int i = 0;
        while (i < 58) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("courtesy inaccessible ignorance excess oppose piston");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("void tangle");
            } else {
                System.out.println("rape reckon revolutionize desperate abolish boast enforce abolition recurrence scout");
            }
        }
        System.out.println("reckon");
    }

    /**
     * Builds a nine-string list, shuffles it with a source made from a label and the list, picks
     * one element and prints it with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ornament", "mirror", "combat", "paragraph", "elaborately");
        androidx.constraintlayout.core.a_2.y(items, "regulation", "brace", "torpedo", "nice");
        // The Random used for shuffling is built from the list itself, after all nine entries are
        // present. Building it before a_2.y would give it a shorter list.
        Random random = ListHelper.createRandomSource("fill", items);
        ListHelper.shuffle(items, random);
        // Picking uses a separate new Random rather than the shuffle source. The cast needs the
        // chosen element to be a String, because the raw ArrayList yields Object, and a non-String
        // element would throw ClassCastException.
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("scheme persecute inadequate sodium penalty cautious entrepreneurship regardless");
        System.out.println("shabby typical morality consolidate bipartisan pierce Mars stammer");
    }

    /**
     * Runs only the three-way clock test and one trailing print. The branch line depends on
     * whether the wall clock went back, stayed in the same millisecond, or advanced.
     */
    public static void reportClockDrift(String[] args) {
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("goddess enroll tension occur executive grind observation claim wither undermine majesty fatigue fragrant multitude");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("clash spectrum malice cloak destructive moist interpret strip urgent disgrace jewellery sovereign immense tape");
            } else {
                System.out.println("strange dimension deficient");
            }
        }
        System.out.println("radical derivation bankrupt crisp hostility alongside suburban composite mask coincide");
    }

    /**
     * Runs a list shuffle-and-pick, a clock test and a date-log step, then returns a Date. None of
     * the values computed earlier is passed to the final call.
     */
    public Date computeShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int calculation = first * second - first / second;
        // The computed int, System.out and three strings all go to createListWithLog. The list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList items = ListHelper.createListWithLog(calculation, System.out, "Useless calculation: ", "regenerative", "compulsory");
        androidx.constraintlayout.core.a_2.y(items, "withdraw", "legend", "predominant", "incompatibility");
        // The shuffle source is built from the extended list and two strings. Those strings differ
        // from the ones that seed the sources in other methods.
        Random seeded = ListHelper.createSeededSource(items, "foresee", "suspicious");
        ListHelper.shuffle(items, seeded);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 16) {
            i++;
        }
        // Same back-to-back clock test as printStartupReport. Only one of the three lines below
        // prints.
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("diet disorder loosely ruling conflict circulation inertia redefine");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("reconcile hoist humorous monopoly album interpretation");
            } else {
                System.out.println("relieve regulation option discount steady fuss embassy dismay winding");
            }
        }
        // A fresh calendar is used here, not one returned by a helper. The formatted text
        // therefore starts from the current moment before the helpers in the chain act on it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("elaborately", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        // The returned Date is whatever makeDateWithLog produces from System.out and this literal.
        // The shuffled list, the clock test and the calendar above do not feed into it.
        return ListHelper.makeDateWithLog(System.out, "rate recruiter convince");
    }

    /**
     * Prints, runs the clock test, then builds a formatted date on a fresh calendar and hands it
     * to recordEntry with four more strings.
     */
    public void logDateAndClock() {
        System.out.println("fore comparable lengthen equator misled");
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("nutritious comprehend dictator monopolize mistress innovation contradict alien slave soar garment tremendous tact earnings garlic");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("magnetism forge regime stainless complaint earnings exclamation ponder barrier");
            } else {
                System.out.println("negligible distribution singular democracy idealism overhear attendant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of recordEntry's five arguments. The other four are
        // fixed literals.
        MiscUtils.recordEntry("trick", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profitable", "kidnap", "hull witty microwave resemblance migrate emphasize seam");
    }

    /**
     * Logs, prints, then compares the current time with a timestamp from computeTimeMillis instead
     * of a clock reading. That changes what each branch means.
     */
    public void logElapsedDate() {
        Log.d("needy", "snap battery skyrocket sympathetic capacitance forum lobby priority lest equation");
        System.out.println("striking fowl tropic alternate");
        int i = 0;
        while (i < 56) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int calculation = first * second - first / second;
        // The reference time comes from the helper, built from the calculated int. If it is later
        // than now, the first branch runs. The second branch needs a reading exactly equal to it,
        // and anything earlier falls to the last branch.
        long timestamp = MiscUtils.computeTimeMillis(calculation, System.out, "Useless calculation: ");
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < timestamp) {
            System.out.println("subsidiary fossil filth surplus comedy ascend rattle plague instantaneous doctrine forsake index glorify innovation nun");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == timestamp) {
                System.out.println("orchard");
            } else {
                System.out.println("regenerative prophet indulge responsive");
            }
        }
        // Same inside-out date chain on a fresh calendar, passed to logEntry between two labels.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("session", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Shuffles and samples an eight-string list, compares the clock with a long returned while
     * printing the pick, then returns a Date computed from two a_2.d values.
     */
    public Date pickRandomCalcDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList items = ListHelper.createList(out, "inheritance furious target cozy sardine inspire species strain overhang", "miniature", "trade", "eloquent");
        androidx.constraintlayout.core.a_2.y(items, "faction", "input", "category", "commonplace");
        // The shuffle source takes the list and four strings, so it sees all eight entries added
        // before this line.
        Random random = ListHelper.createRandomSourceWithItems(items, "intervene", "whilst", "absorption", "harsh");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream itemOut = System.out;
        // printLong both prints the chosen item with its prefix and returns the long that the
        // clock test below compares against.
        long timestamp = ListHelper.printLong(new StringBuilder("Random item from list: "), item, itemOut);
        long firstCheck = System.currentTimeMillis();
        // The first branch runs when the returned long is later than the current time, and the
        // second only when it equals a later reading exactly.
        if (firstCheck < timestamp) {
            System.out.println("stray reimbursement sideways periodical continental charm confrontational bribe detective terminology notable battle");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == timestamp) {
                System.out.println("startle");
            } else {
                System.out.println("affiliation confidential shot responsibility experimentally memorandum instantaneous rational Thanksgiving hymn difficult adoption over destructive genetic");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // For example, first = 7 and second = 2 give 14 - 3 = 11. A second of 0 would throw
        // ArithmeticException before computeDate is reached.
        int calculation = first * second - first / second;
        // The returned Date comes only from computeDate with the calculated value. The timestamp
        // and the list above do not feed into it.
        return MiscUtils.computeDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculated int into a calendar, formats a date from it, parses that text back into a
     * long through parseTime, and compares the result with the wall clock.
     */
    public void checkHashDeadline() {
        PrintStream out = System.out;
        // The first operand comes from computeInt rather than a_2.d, and it also prints the given
        // text to out.
        int first = ListHelper.computeInt(27, out, "martyr bushel stray veil coffin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.createCalendar(calculation, System.out, "Useless calculation: ");
        // sourceCalendar, adjustCalendar and formatCalendar are all the same object as calendar.
        // Assignment copies the reference, so a change made through any one of them is visible
        // through all, and format reads that single object.
        Calendar sourceCalendar = calendar;
        Date baseDate = MiscUtils.buildDate(39, 1970, 1, 12, sourceCalendar);
        int monthField = 2;
        int dayLimit = 28;
        Calendar adjustCalendar = calendar;
        int amount = 1;
        String datePattern = "yyyy-MM-dd";
        Calendar formatCalendar = adjustCalendar;
        int dayField = 5;
        // The nested calls run in order: buildDate (already done above), then adjustDate, then
        // createDateFormat, and finally getTime on the shared calendar. The resulting text
        // reflects every change those helpers made.
        String formatted = ListHelper.createDateFormat(formatCalendar, dayField, ListHelper.adjustDate(monthField, baseDate, dayLimit, amount, adjustCalendar), datePattern).format(calendar.getTime());
        // parseTime receives the formatted string between two labels. Its long result becomes the
        // reference point for the three-way test below.
        long timestamp = MiscUtils.parseTime("enviable", formatted, "oxidize");
        long firstCheck = System.currentTimeMillis();
        // A parsed time later than now takes the first branch, an exact match with the next
        // reading takes the second, and anything earlier takes the third.
        if (firstCheck < timestamp) {
            System.out.println("slit relieve refreshing residual blame gossip perfection commonwealth succession relevant thrilling");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == timestamp) {
                System.out.println("private gossip consumption grease complexity intake Automatically colonist documentary scrap");
            } else {
                System.out.println("questionable remarkable");
            }
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Runs the clock test and a date-log step, then returns a fixed string. The branches and the
     * logged date never affect the return value.
     */
    public String formatDateMessage() {
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("deterioration sorrowful flaw initially");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("recognition ordinarily particular calibration sophisticated tiresome whereby abnormally forum suspect orchard press notify exert membership");
            } else {
                System.out.println("projector comparable watery nucleus fort ecological seaside cement");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh calendar. The logEntry call runs before the "witty" line, so
        // log and print order are fixed.
        LogUtils.logEntry("dust", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        System.out.println("witty");
        int i = 0;
        while (i < 4) {
            i++;
        }
        // The return value is always this literal, whatever was printed or logged above.
        return "fright";
    }

    /**
     * Builds, shuffles and samples a six-string list seeded from a calculated int, prints the pick
     * with extra text, then runs the clock test.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int calculation = first * second - first / second;
        // The calculated value and two strings go to createListWithLog, which supplies the list's
        // first entries before a_2.y adds more.
        ArrayList items = ListHelper.createListWithLog(calculation, System.out, "Useless calculation: ", "loosely", "presumably");
        androidx.constraintlayout.core.a_2.y(items, "utterly", "prose", "mourn", "suspicious");
        Random random = ListHelper.createRandomSourceWithItems(items, "nucleus", "yeast", "plump", "decidedly");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        // message and prefix name the same StringBuilder, and target names the same stream as out.
        // printLines receives these together with the chosen item and two fixed strings.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = item;
        PrintStream target = out;
        StringBuilder message = prefix;
        String label = "encounter";
        String detail = "mournful category lessen decent cutter inheritance expel inflation";
        ListHelper.printLines(message, chosen, target, label, detail);
        System.out.println("scandal bridegroom quarterly plead hover inherent");
        // Same three-way clock test as the static methods. It runs after all list output, so its
        // line always prints last.
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("feasible clue currency ass piston analytical glorify unlock paradox");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("stain perish cognitive intonation gradient hearty essential spiral disproportionately earthenware demonstration");
            } else {
                System.out.println("destination");
            }
        }
    }

    /**
     * Writes one debug entry to the Android log and changes nothing else.
     */
    public void logInferior() {
        Log.d("clarify", "inferior");
    }

    /**
     * Prints one line, then logs a date formatted through a fresh calendar with two labels.
     */
    public void printDateVisa() {
        System.out.println("quota mining irrigation wrestle masculine annually declaration portion subordinate number");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("hijack", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "visa");
    }

    /**
     * Logs a formatted date, runs the clock test, shuffles and samples a four-item list, then
     * prints a calculated value.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("nice", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        int i = 0;
        while (i < 22) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("molecular neglect irrigation deficiency bourgeois sensor campaign malicious commitment prior withdraw");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("generalize manuscript");
            } else {
                System.out.println("shot mast");
            }
        }
        // Unlike the other list methods, the shuffle source here is a plain new Random rather than
        // one built from the list.
        ArrayList items = ListHelper.createListFrom("harbour", "confine", "disgrace", "glamorous");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // computeInt supplies the first operand and prints the given text. printCalcResult then
        // receives the combined value.
        int first = ListHelper.computeInt(84, System.out, "incidentally metropolitan decimal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int calculation = first * second - first / second;
        MiscUtils.printCalcResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and one print, then returns a fixed string no matter which branch ran.
     */
    public String describeClockStatus() {
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("alphabetical lag check convict materialize hostile provoke overlap breakthrough bride");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("inhale mountainous atom vice");
            } else {
                System.out.println("thresh significant martyr normalization resolute hostage compromise abolition analogy ventilate");
            }
        }
        System.out.println("solo overseas wrinkle console deteriorate biography skip convey proverb");
        return "incense";
    }

    /**
     * Formats a date string, places it in a five-element list among fixed words, shuffles the list
     * with a seeded source, and prints a random pick with extra text.
     */
    public void printFormattedList() {
        System.out.println("expedition ecosystem whoever bruise program");
        Calendar calendar = Calendar.getInstance();
        String firstItem = "shove";
        Calendar sourceCalendar = calendar;
        // formatCalendar and sourceCalendar are the same object as calendar. buildDate acts on it
        // before adjustDate and createDateFormat, and getTime reads it last.
        Date baseDate = MiscUtils.buildDate(25, 1970, 1, 12, sourceCalendar);
        int monthField = 2;
        int dayLimit = 28;
        String datePattern = "yyyy-MM-dd";
        Calendar formatCalendar = calendar;
        int amount = 1;
        String formatted = ListHelper.createDateFormat(formatCalendar, 5, ListHelper.adjustDate(monthField, baseDate, dayLimit, amount, calendar), datePattern).format(calendar.getTime());
        String thirdItem = "standardize";
        String fourthItem = "assimilate";
        String fifthItem = "Buddhism";
        // The formatted date is the second of five elements, so the printed pick may be the date
        // text or one of the four fixed words.
        ArrayList items = ListHelper.createListOf(firstItem, formatted, thirdItem, fourthItem, fifthItem);
        // The seeded source is built after the list exists, so it can depend on the date text
        // inside it.
        Random seeded = ListHelper.createSeededSource(items, "tension", "herald");
        ListHelper.shuffle(items, seeded);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = item;
        PrintStream target = out;
        StringBuilder message = prefix;
        String label = "limestone";
        String detail = "regarding probe defy tasteless outside web";
        ListHelper.printLines(message, chosen, target, label, detail);
    }

    /**
     * Logs one debug line, then combines a computeInt value with an a_2.d value and prints the
     * result.
     */
    public void logCalcMessage() {
        Log.d("house", "hum barrier integrate distortion bronze fragrant");
        int first = ListHelper.computeInt(197, System.out, "magnify confirmation mature suspicious martyr slash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A zero second operand would
        // throw ArithmeticException here.
        int calculation = first * second - first / second;
        MiscUtils.printCalcResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, obtains a calendar while printing the pick, formats a date from
     * that calendar, and turns it into a day count that feeds the printed calculation.
     */
    public void printCalendarList() {
        Log.d("finite", "orientation concession descriptive succession recruiter");
        PrintStream out = System.out;
        ArrayList items = ListHelper.createList(out, "extra suspicious unified crank ferry microscopic cape prejudice", "deserve", "inject", "patent");
        Random random = ListHelper.createRandomSource("capacitance", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream itemOut = System.out;
        // The calendar returned here, after the pick is printed, is the one every later date
        // helper changes and reads. A different pick therefore cannot change which object is used,
        // only what the helper did to it.
        Calendar calendar = MiscUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "), item, itemOut);
        int dayCountBase = 40;
        Calendar sourceCalendar = calendar;
        Date baseDate = MiscUtils.buildDate(50, 1970, 1, 12, sourceCalendar);
        int monthField = 2;
        int dayLimit = 28;
        Calendar adjustCalendar = calendar;
        int amount = 1;
        String datePattern = "yyyy-MM-dd";
        Calendar formatCalendar = adjustCalendar;
        int dayField = 5;
        String formatted = ListHelper.createDateFormat(formatCalendar, dayField, ListHelper.adjustDate(monthField, baseDate, dayLimit, amount, calendar), datePattern).format(calendar.getTime());
        String label = "peculiarity";
        String detail = "pious";
        // computeDayCount takes 40, the formatted text and two labels. Its int result becomes the
        // first operand below, so the date text flows into the printed number.
        int first = MiscUtils.computeDayCount(dayCountBase, label, formatted, detail);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int calculation = first * second - first / second;
        MiscUtils.printCalcResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, counts a local up, and returns whatever LogUtils.createDate builds from the
     * two given strings.
     */
    public Date returnOverseasDate() {
        System.out.println("complement unemployment slave intimate gutter grim lobbyist");
        int i = 0;
        while (i < 15) {
            i++;
        }
        return LogUtils.createDate("overseas", "elbow client adopt aviation inadequate");
    }

    /**
     * Runs the clock test, builds a calendar from a calculated int, formats a date into a
     * five-element list, extends it to thirteen entries, then shuffles and samples it.
     */
    public void printRandomCalendarList() {
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("metropolitan dioxide orientation grasshopper rigorous discern shoulder malicious emission");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("predecessor defensive respectable evil lease float burner plot");
            } else {
                System.out.println("barely solar testify basin fulfill awesome monopoly neighbouring interior freshen rational diagnose capacitor deteriorate horn");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int calculation = first * second - first / second;
        // createCalendarWithLog receives the calculated value and three strings. The calendar it
        // returns is aliased by every local that follows.
        Calendar calendar = MiscUtils.createCalendarWithLog(calculation, System.out, "Useless calculation: ", "exceed", "inherent symptom bamboo follower conservative serpent mount");
        String firstItem = "magnitude";
        Calendar sourceCalendar = calendar;
        Date baseDate = MiscUtils.buildDate(27, 1970, 1, 12, sourceCalendar);
        int monthField = 2;
        int dayLimit = 28;
        Calendar adjustCalendar = calendar;
        int amount = 1;
        String datePattern = "yyyy-MM-dd";
        Calendar formatCalendar = adjustCalendar;
        int dayField = 5;
        String formatted = ListHelper.createDateFormat(formatCalendar, dayField, ListHelper.adjustDate(monthField, baseDate, dayLimit, amount, calendar), datePattern).format(calendar.getTime());
        String thirdItem = "successively";
        String fourthItem = "delicate";
        String fifthItem = "sexism";
        // The formatted date is the second element. The two a_2.y calls that follow run in order,
        // so their entries come after these five and before the shuffle.
        ArrayList items = ListHelper.createListOf(firstItem, formatted, thirdItem, fourthItem, fifthItem);
        androidx.constraintlayout.core.a_2.y(items, "panic", "probe", "decline", "accidentally");
        androidx.constraintlayout.core.a_2.y(items, "sociology", "perish", "desert", "garlic");
        // The shuffle source is built once the list has all its entries, from a label and the list
        // itself.
        Random random = ListHelper.createRandomSource("personnel", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Shuffles and samples a five-string list, prints the pick with extra text, prints a
     * calculated value, then runs the clock test.
     */
    public void printListAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("deposition", "constituent", "imitation", "integrate", "frame");
        Random random = ListHelper.createRandomSource("violent", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = item;
        PrintStream target = out;
        StringBuilder message = prefix;
        String label = "validation";
        String detail = "shame groundless qualification interface second hindrance diversion deviate";
        // printLines gets the shared prefix builder, the chosen item, System.out and two fixed
        // strings, in that order.
        ListHelper.printLines(message, chosen, target, label, detail);
        int i = 0;
        while (i < 37) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. Integer division drops the
        // remainder of 9 / 4.
        int calculation = first * second - first / second;
        MiscUtils.printCalcResult(calculation, System.out, "Useless calculation: ");
        System.out.println("rival fringe wasp cubic");
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("sexism disillusion uproar mute inasmuch diligence nought hack paradox thoughtless maiden");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("degradation proper contrary tease excessive finite maintenance mystery conspicuous");
            } else {
                System.out.println("genetic dust vector contaminate mistress simultaneous deprive");
            }
        }
    }

    /**
     * Logs one debug line, prints one line, and runs the three-way clock test. Exactly one of the
     * branch lines follows the first print.
     */
    public void logClockStatus() {
        Log.d("helicopter", "novelty extinction barrier bypass imitate curly permanent");
        System.out.println("circumstance reimbursement subsequently fighter critical confer certainty pedal main");
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("decline inflation originate bald guarantee backup rival abbreviation stimulate competent traverse convert mobilize imbalance handbook");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("panic blunder drought perfect awareness ascend ruby haunt premium veil implement interconnect");
            } else {
                System.out.println("deprive bed block inheritance uninformed cancel malicious directory offense frightful");
            }
        }
    }

    /**
     * Samples a four-item list, builds a calendar from a calculated int, formats a date, parses it
     * back into a long, and compares that with the current time.
     */
    public void printRandomDeadline() {
        String firstItem = "ornamental";
        String secondItem = "scope studio margin hijack";
        String thirdItem = "vicinity";
        String fourthItem = "breakfast";
        // The four strings are passed in a fixed order, so the list starts in that order before
        // the shuffle.
        ArrayList items = ListHelper.createListFromItems(firstItem, secondItem, thirdItem, fourthItem);
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 66) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.createCalendar(calculation, System.out, "Useless calculation: ");
        Calendar sourceCalendar = calendar;
        Date baseDate = MiscUtils.buildDate(21, 1970, 1, 12, sourceCalendar);
        int monthField = 2;
        int dayLimit = 28;
        // calendarCopy, adjustCalendar and formatCalendar hold the same reference as calendar, not
        // separate calendars. All helper changes land on one object, which getTime then reads.
        Calendar calendarCopy = calendar;
        int amount = 1;
        Calendar adjustCalendar = calendarCopy;
        String datePattern = "yyyy-MM-dd";
        Calendar formatCalendar = adjustCalendar;
        int dayField = 5;
        String formatted = ListHelper.createDateFormat(formatCalendar, dayField, ListHelper.adjustDate(monthField, baseDate, dayLimit, amount, adjustCalendar), datePattern).format(calendar.getTime());
        String label = "gorilla";
        String detail = "fellowship";
        // parseTime receives the formatted text between two labels. A result later than now
        // selects the first branch below, an exact match with the next reading the second, and
        // otherwise the third.
        long timestamp = MiscUtils.parseTime(label, formatted, detail);
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < timestamp) {
            System.out.println("branch irrigation house owl magnet");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == timestamp) {
                System.out.println("wildlife preserve stockbroker deal incense answer summon dominant");
            } else {
                System.out.println("concession enforce successor poke contribution reject revolutionize address shot prey");
            }
        }
    }

    /**
     * Samples a three-item list, prints the pick, then compares the clock with a long from
     * computeLong and counts a local up.
     */
    public void printElapsedList() {
        String firstItem = "arise";
        String secondItem = "formidable";
        String thirdItem = "unlock";
        // Builds the list from exactly three strings, so the later pick can be only one of these
        // three values.
        ArrayList items = MiscUtils.createListOfStrings(firstItem, secondItem, thirdItem);
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        String message = "flavour supervisor jeopardize";
        String label = "retirement";
        String detail = "electrode";
        // computeLong gets System.out and three strings. Its result is the reference time: later
        // than now takes the first branch, equal to the next reading the second, earlier the
        // third.
        long timestamp = MiscUtils.computeLong(System.out, message, label, detail);
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < timestamp) {
            System.out.println("spacious sweeten");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == timestamp) {
                System.out.println("stimulus brilliant panic hostility slide reckless nose proceeding crooked category schedule check stimulus");
            } else {
                System.out.println("outline underrepresented unpaid excess empirical formidable discrimination incompetent commodity incredible destructive occur erect");
            }
        }
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    /**
     * Runs the clock test, builds a calendar from a calculated int, formats a date from it and
     * logs that text with two labels.
     */
    public void printDateSubstance() {
        long startTime = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startTime) {
            System.out.println("dorm");
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startTime) {
                System.out.println("variance consult embrace theory stalk conceit rank marine pedal raisin symposium odds coward tranquil");
            } else {
                System.out.println("clue appoint liberation charcoal snap wasteful practicable agony assimilate consul deduction flexible consumption boost");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.createCalendar(calculation, System.out, "Useless calculation: ");
        Calendar sourceCalendar = calendar;
        // sourceCalendar, calendarCopy, adjustCalendar and formatCalendar all point at this one
        // calendar. buildDate, adjustDate and createDateFormat run in that order on it before
        // getTime reads it.
        Date baseDate = MiscUtils.buildDate(12, 1970, 1, 12, sourceCalendar);
        int monthField = 2;
        int dayLimit = 28;
        Calendar calendarCopy = calendar;
        int amount = 1;
        Calendar adjustCalendar = calendarCopy;
        String datePattern = "yyyy-MM-dd";
        Calendar formatCalendar = adjustCalendar;
        int dayField = 5;
        String formatted = ListHelper.createDateFormat(formatCalendar, dayField, ListHelper.adjustDate(monthField, baseDate, dayLimit, amount, adjustCalendar), datePattern).format(calendar.getTime());
        String label = "substance";
        String detail = "linger";
        // logEntry receives the label, the formatted date and the detail in the same argument
        // order used by the inline calls in other methods.
        LogUtils.logEntry(label, formatted, detail);
        System.out.println("banquet virus soy");
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Shuffles and samples an eight-string list, gets a calendar from the helper that prints the
     * pick, then formats a date from that calendar and logs it.
     */
    public void printCalendarChoice() {
        PrintStream out = System.out;
        ArrayList items = ListHelper.createList(out, "undermine novel costume interference alternative optimism", "monetary", "apartment", "transform");
        androidx.constraintlayout.core.a_2.y(items, "endanger", "clap", "slide", "harp");
        Random random = ListHelper.createRandomSource("minority", items);
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickItem(items, new Random());
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosen = item;
        PrintStream target = itemOut;
        StringBuilder message = prefix;
        String label = "contrary";
        String detail = "stone vitamin petition distribution tension particular arrogant exclusive successor";
        // Unlike printCalendarList, this calendar comes from ListHelper's variant, which also
        // takes a label and a detail string. Every later date step uses its result.
        Calendar calendar = ListHelper.printAndCreateCalendar(message, chosen, target, label, detail);
        int offset = 43;
        Calendar sourceCalendar = calendar;
        Date baseDate = MiscUtils.buildDate(offset, 1970, 1, 12, sourceCalendar);
        int monthField = 2;
        int dayLimit = 28;
        Calendar calendarCopy = calendar;
        int amount = 1;
        Calendar adjustCalendar = calendarCopy;
        String datePattern = "yyyy-MM-dd";
        Calendar formatCalendar = adjustCalendar;
        int dayField = 5;
        // The nested order is adjustDate, then createDateFormat, then getTime. All of them work on
        // the single calendar returned above.
        String formatted = ListHelper.createDateFormat(formatCalendar, dayField, ListHelper.adjustDate(monthField, baseDate, dayLimit, amount, adjustCalendar), datePattern).format(calendar.getTime());
        String entryLabel = "hardship";
        String entryDetail = "trade-off";
        LogUtils.logEntry(entryLabel, formatted, entryDetail);
    }

    /**
     * Prints a calculated value, counts a local up, then always throws. Callers must catch
     * RuntimeException, or the exception propagates out.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int calculation = first * second - first / second;
        MiscUtils.printCalcResult(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i++;
        }
        // The thrown RuntimeException wraps a checked Exception with message "Failed" as its
        // cause. getCause() on the caught exception returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts a local from 0 to 77 and returns. Nothing outside the method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    }
}
