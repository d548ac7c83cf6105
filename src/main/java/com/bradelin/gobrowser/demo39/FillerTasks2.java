/*
 * Runs a set of independent routines that each push throwaway words, numbers and dates through
 * ListHelper, MiscUtils, LogUtils and the a_2 helpers. They write to System.out and the Android
 * debug log, and return nothing, a fixed label string or a Date produced by a helper. The class
 * has no fields, and no method here calls another, so the only inputs the methods share are
 * System.out, the system clock and whatever those helpers hold. Most routines repeat three shapes:
 * an int combination x * y - x / y fed into a helper; a chain of nested calls on one Calendar
 * whose result is formatted with the yyyy-MM-dd pattern; and a list that is built, handed to
 * ListHelper.shuffle with a Random, then sampled with a second, fresh Random. Four methods end by
 * throwing a RuntimeException, so callers must not expect them to return normally.
 */
package com.bradelin.gobrowser.demo39;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks2 {

    /**
     * Reads one int from ListHelper.printAndNextInt and one from a_2.d and turns their combination
     * into a list. It then hands that list to shuffle and samples it. Finally it formats a date on
     * the Calendar that the sampling step returns.
     */
    public static void printListAndDate(String[] ss) {
        int b = ListHelper.printAndNextInt(198, System.out, "bandit incline");
        int d = a_2.d(44);
        // The first argument uses int arithmetic, so with b = 10 and d = 3 it is 30 - 3 = 27. If d
        // is 0, the division throws ArithmeticException before printCalcAndList runs. A large
        // product wraps around silently.
        ArrayList list = ListHelper.printCalcAndList(b * d - b / d, System.out, "Useless calculation: ", "oath", "migrate");
        // Java evaluates the argument addTwoAndRandom(list, ...) before shuffle is entered, so the
        // Random that shuffle receives is whatever that call returned after it was given the list
        // and both words.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "enviable", "abstract"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. Its
        // result is cast to String, which throws ClassCastException if the picked element is of
        // another type. The Calendar returned here is the object the date chain below works on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "provoke", "tape");
        // Field 5 is Calendar.DAY_OF_MONTH
        LogUtils.printAndCheck("propose",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(48, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        System.out.println("orbit slight inherit fitness soy indicative idealism utensil attribute hostility");
    }

    /**
     * Logs a debug line, then turns a freshly formatted date into an int and combines it with
     * a_2.d. It compares the clock with the time MiscUtils returns, and finally samples a list
     * built through a_2.
     */
    public static void logTimeAndList(String[] ss) {
        Log.d("experimentally", "subject stiffness imitate aspect resemblance");
        // The same Calendar instance is passed to every call in the chain below, so any change one
        // of them makes to it is visible to the next and to getTime().
        Calendar instance = Calendar.getInstance();
        // Innermost arguments are evaluated first: randomYearMonth runs, then
        // setMonthAndRandomDay, then setDayAndFormat. instance.getTime() is evaluated only after
        // setDayAndFormat returns, so the Date being formatted reflects everything those three
        // calls did to instance.
        int d1 = MiscUtils.checkAndNextInt(153, "cheat",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(37, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        int d2 = a_2.d(89);
        // With d1 = 7 and d2 = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3. A d2 of 0
        // throws ArithmeticException here.
        long e = MiscUtils.printCalcAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The if and the else-if each read the clock again, so the two tests can see different
        // times. Example: with e = 5000 and a first read of 5000, the first test fails. A second
        // read of 5000 then prints the middle line, while one of 5001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < e) {
            System.out.println("scope traverse ambition rewarding persecute wrench");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("landscape awake virtually colonist");
        } else {
            System.out.println("breakfast rascal coordinate impartial impress promptly desperate stuff accountable whilst survival basin prospective");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cumulative", "pattern", "abstract", "narrow",
                "discourse");
        androidx.constraintlayout.core.a_2.y(list, "promptly", "theorem", "mirror", "oblige");
        // ListHelper.addAndRandom takes its word before the list, the reverse of addTwoAndRandom's
        // argument order. It is evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom("practice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("astronomical");
    }

    /**
     * Formats a date on a fresh Calendar and compares the clock with the time
     * MiscUtils.printLogAndTime returns. It then throws unconditionally.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printAndCheck("gratitude",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(48, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical");
        long g = MiscUtils.printLogAndTime(System.out, "lawn gutter mall erect wedge certification wardrobe", "antique",
                "immense obedient idleness dorm handicap");
        // The outer test and the inner test read the clock separately. A g equal to the first read
        // can still reach the challenge line if the second read has moved on by a millisecond.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("reject catalyst Christ mournful horn edit striking diligence fitness panic location ruthless bypass infect");
            } else {
                System.out.println("challenge environmental cling");
            }
        } else {
            System.out.println("blacksmith bewilder enroll alternatively groundless domestic cancel energize vision tolerant amateur compression deflection integrity");
        }
        // The try block throws a checked Exception with the message Failed, and the catch wraps
        // it. The method therefore ends with a RuntimeException whose getCause() is that
        // Exception, which lets it compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d values into a Calendar and puts a date formatted from it into a list. It
     * passes that list to a_2.y twice with four words each time, shuffles it and samples it. It
     * ends with a clock comparison that can return early.
     */
    public void printTimeCheck2() {
        int d = a_2.d(167);
        int d1 = a_2.d(61);
        // Example: d = 20 and d1 = 6 give 120 - 3 = 117. If d1 is 0, the method stops here with
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date string is the second argument of checkAndList, between grin and the
        // remaining words. It is built on the Calendar that printCalcAndCalendar returned, not on
        // a new one.
        ArrayList list = MiscUtils.checkAndList("grin",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(26, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap", "species",
                "tightly magician irony Buddhism haunt confidential geographical peculiar cylinder kinetic");
        androidx.constraintlayout.core.a_2.y(list, "bugle", "masculine", "strip", "vine");
        androidx.constraintlayout.core.a_2.y(list, "introduce", "cozy", "longitude", "meditate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hook", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // This value is captured once and compared with two later reads. The first return needs
        // the wall clock to be set back between reads. The second needs a read to land in the same
        // millisecond as this capture. Otherwise control reaches the last println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination incentive");
            return;
        }
        // Example: a capture of 2000 and a read here of 2000 prints commence and returns. A read
        // of 2001 skips both returns.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence");
            return;
        }
        System.out.println("penalty philosopher memorable persuasion intertwine exotic row mobilize ultimate ready vine fell");
    }

    public void printMessage() {
        System.out.println("brightness countermeasure practical appoint parachute preserve");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a clock-dependent line and derives a Calendar from two ints. It formats a date into a
     * five-item list built by ListHelper.listOfFive, hands the list and two more words to
     * addTwoAndRandom, then shuffles and samples one item.
     */
    public void printTimeAndDateList() {
        // System.currentTimeMillis reports wall-clock time rather than a monotonic counter. A
        // later reading is lower than this one only if the system clock was moved backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland distortion consumer miniature marsh bore composite likeness outlaw prophet pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask potentially subtle lubricate fertilizer rectangle subordinate combination magnify procedure endless forecast mount");
        } else {
            System.out.println("approve monopoly deserve diversion bazaar feasibility");
        }
        for (int i = 0; i < 5; i++) {}
        int b = ListHelper.printAndNextInt(129, System.out, "offset assessment portion moderately");
        int d = a_2.d(184);
        // If d is 1, b * d - b / d is b - b = 0. With b = 9 and d = 4 it is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printCalcAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The date string is the second of the five arguments, between massive and forward.
        ArrayList list = ListHelper.listOfFive("massive",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(13, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward", "shatter", "cleanliness");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "Thanksgiving", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and samples a shuffled list. It then calls nextInt(111) on the
     * object printItemAndRandom returns and feeds that int into one more calculation.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint inversely cereal endanger dominate responsive whoever bitter breezy yield finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile modesty oxidize inject stern detain overestimate manuscript badge Automatically perish applicable");
        } else {
            System.out.println("harmonious impulse acutely accurate sight inaction conform hesitate adventurer enviable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("souvenir", "turbulent", "revenue", "exceptional", "slap");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "household", "hostile"));
        PrintStream out = System.out;
        // The int drawn here becomes the left operand below. When it is 0, nextInt * d - nextInt /
        // d is 0 - 0 = 0 for any non-zero d.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "ultimate", "awful inspector expansion trader cleanliness positive").nextInt(111);
        int d = a_2.d(36);
        MiscUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Starts from the list MiscUtils.printAndList returns and passes it with four words to a_2.y.
     * It then hands it with one more word to addAndRandom, shuffles it and prints one sampled
     * item.
     */
    public void printRandomList() {
        ArrayList list = MiscUtils.printAndList("prototype", "disappear equilibrium continental subsequent postulate fresh",
                "acutely", "harsh", "emigrate");
        androidx.constraintlayout.core.a_2.y(list, "visualize", "deliberately", "profound", "algebra");
        ListHelper.shuffle(list, ListHelper.addAndRandom("deterioration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, one calculation and a fixed line, then throws a
     * RuntimeException wrapping a checked Exception. It does this on every run that gets past the
     * earlier calls.
     */
    public void logAndThrow() {
        Log.d("mortgage", "intermediate popularity hesitate moss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence Automatically impress cable petty crush bruise fake catalogue consequent unfold shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity prick perpendicular prompt blouse");
        } else {
            System.out.println("garment energetic priceless slap dynamo descriptive");
        }
        for (int i = 0; i < 3; i++) {}
        int d1 = a_2.d(116);
        int d2 = a_2.d(50);
        // With d1 = 11 and d2 = 5 the value is 55 - 2 = 53. Precedence makes this (d1 * d2) - (d1
        // / d2).
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("pious move countermeasure category productivity dry");
        // Callers receive the RuntimeException. Its getCause() is the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through checkAndNextInt and combines it with a_2.d,
     * printing the result. It then branches on a clock read, with early returns.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        // 32 is the first argument and the formatted date the third. Because of the nesting,
        // randomYearMonth has already acted on instance before setMonthAndRandomDay is entered.
        int d = MiscUtils.checkAndNextInt(32, "symmetrical",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(13, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "esteem");
        int d1 = a_2.d(88);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("construction");
        // Both early returns skip only the final println, since nothing follows it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist seam immigration fulfill");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill gamble testify bypass validity comply preference ambition landmark expedition handbook");
            return;
        }
        System.out.println("radiator house terrace milestone legislator tempting worship stubborn");
    }

    /**
     * Prints a clock-dependent line and one item sampled from a shuffled four-word list. It
     * returns the Date that LogUtils.logAndDate produces.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten sew sociology irrational straightforward oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference mourn customary stationery corrupt rinse criminal");
        } else {
            System.out.println("residual inference illustrate abandonment carry");
        }
        ArrayList list = ListHelper.listOf("association", "bound", "poke", "framework");
        // The Random for shuffle is created inline, so no helper call runs between building the
        // list and shuffling it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("refreshing halve primitive");
        for (int i = 0; i < 43; i++) {}
        // The returned Date comes only from logAndDate, and none of the values computed above feed
        // into it.
        return LogUtils.logAndDate("twist", "discount watchful novel gutter seasick endow microscopic biography identical interact");
    }

    /**
     * Combines two a_2.d results into a Calendar through MiscUtils.printCalcAndCalendar and
     * formats a date on that same Calendar.
     */
    public void printRandomNumber() {
        int d = a_2.d(191);
        int d1 = a_2.d(122);
        // When d1 is greater than d, d / d1 is 0. So d = 3 and d1 = 8 give just 24.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The chain works on the object printCalcAndCalendar handed back, not on a
        // Calendar.getInstance().
        LogUtils.printAndCheck("inaction",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
    }

    /**
     * Prints a clock-dependent line and a debug log line, then derives an int from a formatted
     * date. It returns the Date that MiscUtils.printCalcAndDate builds from the combined value.
     */
    public Date computeTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate wind consultancy paragraph context peacock robust authorities insight disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet crisp microwave derivation consul democracy bridge");
        } else {
            System.out.println("evaluate even shove criticism client consumption poke shrine");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("foundation", "marvel distort rash freshen allergic verse brand adverse singular likeness");
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.checkAndNextInt(84, "emphasize",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(46, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe");
        int d2 = a_2.d(28);
        // With d1 = 12 and d2 = 12 the argument is 144 - 1 = 143. If d2 is 0, the
        // ArithmeticException leaves the method before any Date is returned.
        return MiscUtils.printCalcAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date step, a calculation, a log line and a clock comparison, then returns the
     * constant appropriation whatever they printed. It returns normally unless a helper or the
     * division throws.
     */
    public String getAppropriationLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printAndCheck("adopt",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(31, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "milky");
        int b = ListHelper.printAndNextInt(53, System.out, "fascinate inlet");
        int d = a_2.d(12);
        // d comes from a_2.d(12). If it is 0, the division aborts the method with
        // ArithmeticException before the label is returned.
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Log.d("cereal", "utensil");
        // The if and else-if compare this capture with two separate later reads. Which of the
        // three lines prints depends on whether those reads move past this millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset compulsory jeopardize bugle harsh guitar log negotiation sharply untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics narrow dignity deficiency nourishment prey interracial reverse");
        } else {
            System.out.println("propeller acquaintance reveal dealer multiplication enviable between gutter incompetent");
        }
        return "appropriation";
    }

    /**
     * Formats a date on a fresh Calendar, writes a debug log line, prints one of three
     * clock-dependent lines, then prints a final fixed line.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printAndCheck("insulator",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(34, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "appendix");
        for (int i = 0; i < 72; i++) {}
        Log.d("terminology", "wink ambassador bump inherent election flock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check evil pore illustrate currency elbow garage undertake ecological lubricate inject courageous rally contradict thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation wasp inaccessible abnormally ingredient authorities");
        } else {
            System.out.println("manuscript stove disturbance toss jail arouse doubtless previous dissolve jelly generalization consistent designate");
        }
        System.out.println("identification drama hack evaluate garage");
    }

    /**
     * Prints a calculation and a date, then builds a list from LogUtils.printAndList and passes it
     * to a_2.y twice with four words each time. It shuffles the list, samples one item and returns
     * the constant epidemic.
     */
    public String getEpidemicLabel() {
        int d = a_2.d(23);
        int d1 = a_2.d(99);
        // Example: d = 23 and d1 = 99 would give 2277 - 0 = 2277, since 23 / 99 truncates to 0.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.printAndCheck("indicate",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(11, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        ArrayList list = LogUtils.printAndList(System.out, "breed badge plot refreshing platform freight", "baffle",
                "representative", "rinse");
        androidx.constraintlayout.core.a_2.y(list, "strategy", "deficit", "worship", "pledge");
        androidx.constraintlayout.core.a_2.y(list, "fatigue", "bend", "skip", "comparable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "oppose", "personnel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "epidemic";
    }

    /**
     * Writes one debug log line and formats a date on a fresh Calendar, with no value returned.
     */
    public void logCalendar() {
        for (int i = 0; i < 69; i++) {}
        Log.d("nice", "cock prestige bid cozy cosmos genius neighborhood marvel sneeze dictator");
        Calendar instance = Calendar.getInstance();
        LogUtils.printAndCheck("atom",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(40, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fatigue");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads and returns provision.
     */
    public String getProvisionLabel() {
        // Two consecutive reads usually fall in the same millisecond or the second is higher, so
        // the middle or last line prints. The first line needs the clock to be set backward
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze couch regime cavity attribute outcome circulation distortion spice duplicate intriguing promotion");
        } else {
            System.out.println("monk eloquent flight edit Mars");
        }
        return "provision";
    }

    /**
     * Compares the clock with the time printCalcAndTime returns and samples a shuffled five-item
     * list from MiscUtils.printAndList. It returns the constant momentary.
     */
    public String showTimeAndRandom() {
        int d = a_2.d(108);
        int d1 = a_2.d(165);
        // Example: d = 9 and d1 = 9 give 81 - 1 = 80.
        long e = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("gust brilliant subordinate frontier craft float hydraulic");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("burden grateful assume lest drainage stray overseas cancel representative scent prematurely variation accountable symmetry liable");
        } else {
            System.out.println("symposium shrink column");
        }
        ArrayList list = MiscUtils.printAndList("deflection", "noted hostage couch thresh aspirational receipt literary",
                "crisp", "innovation", "molecular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        return "momentary";
    }

    /**
     * Prints one calculation from two a_2.d values. A d1 of 0 throws ArithmeticException instead.
     */
    public void printCalculation2() {
        int d = a_2.d(194);
        int d1 = a_2.d(173);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time MiscUtils.checkAndTime returns for a formatted date, then
     * samples a three-word list. It calls nextInt(113) on the object printItemAndRandom returns
     * and prints one calculation from that int.
     */
    public void printRandomIndex() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.checkAndTime("guesstimate",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(41, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "recyclable");
        // h is compared with two separate clock reads. An h equal to the first read can still fall
        // to the else branch if the second read is a millisecond later.
        if (System.currentTimeMillis() < h) {
            System.out.println("twist hide sniff counsel inertia ecological latent snore particle homely hurl");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("outlive hypothesis eligible lag stainless interview");
        } else {
            System.out.println("slim exert otherwise hoist motive straightforward");
        }
        ArrayList list = MiscUtils.listOf("representation", "deafen", "render");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "awful", "host combustion hesitate").nextInt(113);
        int d = a_2.d(81);
        // Example: nextInt = 50 and d = 7 give 350 - 7 = 343.
        MiscUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and passes a formatted date with extra words to MiscUtils.checkAndLog.
     * It prints one word and then throws unconditionally.
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 54; i++) {}
        int d = a_2.d(32);
        int d1 = a_2.d(122);
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        MiscUtils.checkAndLog("transmission",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(38, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "statistics",
                "modification qualification underline decree universally bypass pessimistic trace destructive");
        System.out.println("humanistic");
        // Every call above runs before this throw, so their output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("wedge disorder vault greed clinic");
    }

    /**
     * Returns the constant reef once the helpers finish. Before that it samples a list built
     * around a calculation and formats a date on a fresh Calendar.
     */
    public String buildListLabel() {
        int c = MiscUtils.logAndNextInt(71, "dine", "infect");
        int d = a_2.d(54);
        // The list starts from printCalcAndList, which receives c * d - c / d and two words. For c
        // = 5 and d = 10 that value is 50 - 0 = 50.
        ArrayList list = ListHelper.printCalcAndList(c * d - c / d, System.out, "Useless calculation: ", "meditate",
                "historic");
        androidx.constraintlayout.core.a_2.y(list, "inaugurate", "petition", "reveal", "probe");
        // MiscUtils.addThreeAndRandom takes the list first and three words after it, unlike
        // ListHelper.addAndRandom, which takes its word first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "imbalance", "sponsor", "fertilizer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // A fresh Calendar is used for the date step, separate from any Calendar a helper above
        // may have created.
        Calendar instance = Calendar.getInstance();
        LogUtils.printAndCheck("nucleus",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb");
        System.out.println("confer assault confidential");
        return "reef";
    }

    /**
     * Samples a shuffled five-word list and formats a date on the Calendar that
     * printItemAndCalendar returns. It prints a clock-dependent line and ends with one
     * calculation.
     */
    public void printRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("engage", "custom", "impart", "qualify", "fulfill");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ruthless", "contribution", "transform"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.checkAndLog("ruthless",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(18, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "monopoly", "intent interact spoil declaration hug regiment");
        System.out.println("decode shrine infinity jean ascend strip confirmation possibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking purchase combination assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant suicide discern jug hurt priceless brood dine spice");
        } else {
            System.out.println("blush mixer astonishment conformity network attachment grateful revenue lipstick construction motive chill pore aggravate");
        }
        int d = a_2.d(102);
        int d1 = a_2.d(28);
        // Example: d = 30 and d1 = 4 give 120 - 7 = 113, because int division truncates toward
        // zero. For negative operands it also truncates toward zero, so -30 / 4 is -7.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list and prints a fixed line. It then turns a formatted date into an int
     * with checkAndNextInt and prints one calculation from it.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shatter", "circulation", "spot", "specialize", "incline");
        ListHelper.shuffle(list, ListHelper.addAndRandom("reject", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("misfortune hostage intervene authorities paralyze grasshopper barrier commodity solar snobbish");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.checkAndNextInt(192, "destination",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(42, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        int d1 = a_2.d(146);
        // If d1 is 0, the ArithmeticException ends the method before the final loop.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Samples a shuffled list built by ListHelper.createList and draws an int with
     * printItemAndNextInt. It derives a Calendar, formats a date on it, then throws
     * unconditionally.
     */
    public void throwWithRandom() {
        ArrayList list = ListHelper.createList("badge", "hiss mansion proposition accuse", "warning", "evaporate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 158 is the last argument. The returned int c feeds the next calculation together with
        // a_2.d(67).
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 158);
        int d = a_2.d(67);
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.printAndCheck("calorie",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(14, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built through a_2.o and a_2.y, then formats a date on the Calendar that
     * MiscUtils.printItemAndCalendar returns.
     */
    public void printListAndCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trap", "athletics", "fertility", "perpendicular",
                "Jupiter");
        androidx.constraintlayout.core.a_2.y(list, "tape", "formulate", "priceless", "persistence");
        ListHelper.shuffle(list, ListHelper.addAndRandom("destructive", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printAndCheck("enormous",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
    }

    /**
     * Builds a list with LogUtils.printAndList and passes it with four words to a_2.y. It shuffles
     * the list after handing it with one more word to addAndRandom, then prints one sampled item.
     */
    public void printWordList() {
        ArrayList list = LogUtils.printAndList(System.out, "bleak indulge feel charter crab deform", "glue",
                "inspiration subsequently incompetent ignore govern", "momentum");
        androidx.constraintlayout.core.a_2.y(list, "decimal", "denial", "territory", "float");
        ListHelper.shuffle(list, ListHelper.addAndRandom("vine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {}
    }
}
