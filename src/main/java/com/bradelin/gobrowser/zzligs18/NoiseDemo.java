/*
 * Writes sample words, dates and arithmetic results to standard output and the Android debug log;
 * the class has no fields, and no method calls another. Most methods mix the same three steps. A
 * date step passes one Calendar through nested ListHelper and MiscUtils calls, formats
 * calendar.getTime(), and logs or parses the resulting text. A list step builds an ArrayList,
 * shuffles it and prints one random element. A clock step compares a fresh
 * System.currentTimeMillis() reading with a deadline and prints one of three messages. Some
 * methods also print an integer built from two a_2.d results.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that log, print and shuffle sample words and dates.
 */
public class NoiseDemo {

    /**
     * Static, so it runs without an instance. It writes a debug log entry, a formatted date, a
     * printed and sampled word list, and then one of three clock messages, in that order.
     */
    public static void runSampleOutput(String[] args) {
        Log.d("shortage", "migration theatre wither overthrow construction wither");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: randomizeYear, then
        // setFieldAndRandomDay, then createFormatAfterSet. Only after those return does
        // calendar.getTime() read the shared Calendar, so the formatted text reflects every change
        // those calls made to it. Apart from the log tags, the first argument of randomizeYear (29
        // here) is the only value that differs between the date blocks in this class.
        LogUtils.logMessage("second",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        // System.out is passed ahead of the words. The returned ArrayList is the list that the
        // next two lines shuffle and sample.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out,
                "gamble pragmatic manufacture deem astronomical keen recruiter division deserve detain", "encourage",
                "obedient", "block");
        // addOneWithRandom is called before shuffle begins and gets the same list, so anything it
        // does to the list is done before shuffling. Its return value fills the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("particular", words));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, so a non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 28; i++);
        // Each branch condition reads the clock again instead of reusing one reading. Since
        // currentTimeMillis follows the wall clock and is not monotonic, the first branch is
        // reached only if the system time is set back between reads. The equality branch runs when
        // the reads fall in the same millisecond, and the last branch runs otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive portion immense reel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinctly accommodate chestnut");
        } else {
            System.out.println("misery alphabetical intermediate");
        }
        System.out.println("reimbursement pneumatic imprison tasteless");
    }

    /**
     * Static like runSampleOutput. It prints a calculated integer and then logs a date built from
     * the Calendar that printLogAndCalendar returns.
     */
    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 87; i++);
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Integer arithmetic: left / right truncates toward zero, so with left 7 and right 2 the
        // printed value is 14 - 3 = 11. A right of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The Calendar comes from printLogAndCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever time that helper leaves set.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "sift owe stuff subsidiary controversy code underestimate election luminous wither", "electrician",
                "widen overestimate vocational grasp immigration reckon");
        LogUtils.logMessage("widely",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        System.out.println("competitive bleach legislation forge payroll");
    }

    /**
     * An instance method that reads no instance state. It logs a date, then samples a small
     * shuffled list, and the int that printAndRandomInt returns becomes the left operand of the
     * printed calculation.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("defect",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        ArrayList<String> words = LogUtils.printAndListOfTwo(System.out, "superficial pirate", "modulate", "geometrical");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the builder, the picked word, the stream and 70, and prints
        // the pick. Only its int result is used afterwards.
        int left = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 70);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log and returns.
     */
    public void logNotice() {
        Log.d("feel", "rinse profound fade define net exile");
    }

    /**
     * Here the deadline is not a local clock read. It is the long that printAndCurrentTime returns
     * after printing the pick, so the three-way comparison measures the clock against that value.
     */
    public void printRandomDateReport() {
        for (int i = 0; i < 85; i++);
        ArrayList<String> words = MiscUtils.listOfTwo("sexism", "viewpoint");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("helicopter traverse outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preindustrial lease quota stammer motive surgical exploration forge slack realistic periodical limp fiscal merit adoption");
        } else {
            System.out.println("refugee productive anniversary furious overseas tranquil evaporate elevate fluctuate willow");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The calculated int goes to computeCalendar instead of printValue, and the Calendar it
        // returns is the one the date chain below works on.
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logMessage("lighter",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
    }

    /**
     * Builds a list from printAndCreateList plus whatever addTwoWithRandom adds, shuffles and
     * samples it, then prints a clock message and a calculation.
     */
    public String printMixedListReport() {
        for (int i = 0; i < 40; i++);
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "crooked odds tower hindrance accommodate smash", "radiant", "melt",
                "evaluation");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "sign", "filth"));
        PrintStream out = System.out;
        // The two trailing strings are extra arguments to printLogAndCurrentTime, and its long
        // result serves as the deadline.
        long deadline = MiscUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "immerse",
                "thigh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cleanliness spokesman subscript contradict perfection");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slash soar simulate electronics shrug");
        } else {
            System.out.println("disillusion dysfunction baby furious peculiarity utensil currency volunteer universally outcome");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The return value is a fixed literal; nothing computed above affects it.
        return "thoughtless";
    }

    /**
     * The clock comparison runs first here. The arithmetic result then seeds the Calendar through
     * computeCalendar, and the date chain formats that Calendar for the log.
     */
    public void printCalendarStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome abundance liable censor repeal");
        } else {
            System.out.println("grand persistent regenerative consultation jog infectious gallery migrate reproduce");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logMessage("magnetism",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * The list grows in three stages before it is shuffled: printAndCreateList, then a call to
     * a_2.y with four more words, then addThreeWithRandom. The last of these is evaluated as the
     * shuffle argument, so it runs before the shuffle.
     */
    public void shuffleAndLog() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "alien prick consent", "bipartisan", "blame", "grave");
        androidx.constraintlayout.core.a_2.y(words, "deviate", "complication", "pave", "vow");
        ListHelper.shuffle(words, MiscUtils.addThreeWithRandom(words, "predecessor", "authorization", "approach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 97; i++);
        Log.d("misinterpret", "justice representative declaration ally circulation infinite suitcase hamper literal");
    }

    /**
     * The formatted date is passed to LogUtils.createRandom along with extra strings. nextInt(131)
     * is called on the returned object, and that int becomes the left operand.
     */
    public void printRandomTimeSummary() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slightly realistic illiterate latitude abstract substance duplicate reservation decay controversy jungle counsel thesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thereafter acutely entail invasive");
        } else {
            System.out.println("fearless pledge soothe incline elevate intervention");
        }
        Calendar calendar = Calendar.getInstance();
        int picked = LogUtils.createRandom("prominent",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "stainless", "noted satisfactorily irrigation vicious")
                .nextInt(131);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With picked 10 and right 3, for example, the printed value is 30 - 3 = 27.
        MiscUtils.printValue(picked * right - picked / right, System.out, "Useless calculation: ");
        System.out.println("rap traverse cigar rear blacksmith shady overlook dynamics trigger disconnect");
    }

    /**
     * The branch message prints before the list is built, so a failure in the list helpers comes
     * after one clock message has already been written.
     */
    public void printRandomListItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mobility cooperative favor grasp fake grasp texture tape quantity summon bride hitherto");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mournful likeness endanger poke replacement nursery extraction bid grateful brilliant romantic craft intrinsic irrelevant refugee");
        } else {
            System.out.println("metallurgy confidential pilgrim burner romantic rapture perplex purchase indicative drastic");
        }
        ArrayList<String> words = MiscUtils.createList("board", "facilitate", "summary");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Runs a clock check, a shuffled pick from a five-word list built by a_2.o, one debug log and
     * one date log, then returns a fixed literal that none of these affect.
     */
    public String shuffleListAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immigrant scope");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superficial nominate grasshopper brood unique unrealistic resident directory directory kilowatt");
        } else {
            System.out.println("prairie flee measure curb elimination inferior steady offer studio rare");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("bug", "facility", "peer", "tuna", "awful");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "mistress", "insistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 71; i++);
        Log.d("reciprocal", "compact");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("hiss",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        return "thereof";
    }

    /**
     * parseTime receives the formatted date string, and its long result becomes the deadline, so
     * the comparison sets the current time against that date. The Date returned at the end comes
     * from printAndGetDate, not from this Calendar.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.parseTime("attachment",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mustard strange");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inanimate abolition rapidity whereas");
        } else {
            System.out.println("mournful echo entertainment navigate curb regenerative fearlessly presume novel plead");
        }
        ArrayList<String> words = MiscUtils.createList("feminine", "slave", "untiring");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Early returns replace the else branches used elsewhere. Exactly one message still prints per
     * call, because each test reads the clock afresh and falls through to the final line only when
     * both tests fail.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.parseTime("sideways",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien shuttle outlive persistent indefinite individual detached solo markedly variation duplication reservation triumphant inheritance");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("uphold gradient deformation earthenware emphasize conspicuous harsh glider flame literal smuggle quarterly bandit");
            return;
        }
        System.out.println("infinitely merchandise skip misery");
    }

    /**
     * The calculated int is the first argument to printValueAndCreateList, which also takes the
     * prefix and two words. The resulting list then passes through a_2.y and addFourWithRandom
     * before being shuffled and sampled.
     */
    public void printListSummary() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shady theatre insufficient fair vigorous currency wrench honorary brood gangster specific gutter geology temptation cuckoo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brilliant material coefficient");
        } else {
            System.out.println("cornerstone severe brightness apathy royalty encounter integrity deserve historian");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        ArrayList<String> words = ListHelper.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "misery", "refugee");
        androidx.constraintlayout.core.a_2.y(words, "utilization", "circulation", "maiden", "spoil");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "applicant", "battle", "environmental", "transform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 15; i++);
        System.out.println("untreated fierce");
    }

    public void logSimpleMessage() {
        Log.d("unbiased", "quench idleness memorandum responsive");
    }

    /**
     * computeTimeMillis turns the calculated int into the deadline, so the branch taken depends on
     * that helper's result rather than on a local clock read.
     */
    public void printCalculationWithTime() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long deadline = MiscUtils.computeTimeMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expect clatter hurrah rebellion inherit ritual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensor crew reluctance tuna intervene hostage minor fearlessly scan");
        } else {
            System.out.println("concession stabilize extract prevention echo divert unfold prairie ignite twist realistic seaport metallic ambiguous");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("novelty",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 88; i++);
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("comprehend", "inflation", "basin", "graze", "imperative");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "randomly", "curriculum"));
        PrintStream out = System.out;
        // printAndLog takes two extra strings after the stream. Nothing is returned, so the picked
        // word is used only inside that call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "garment",
                "spatial formerly");
    }

    /**
     * The picked element is only printed. The method returns the fixed literal, not that element.
     */
    public String pickRandomListItem() {
        ArrayList<String> words = ListHelper.createList("emphasize", "observation", "disappearance", "detach");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "dimension";
    }

    /**
     * Never returns normally. After the debug log it throws a checked Exception, catches it at
     * once and rethrows it inside a RuntimeException, so callers need no throws clause. The
     * original exception, with message Failed, is available through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("sequence", "pension compliment");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndGetCalendar prints the pick and supplies the Calendar. That Calendar is then
     * formatted, and the text is parsed into the deadline, so one object links the list step to
     * the clock step.
     */
    public void printDispatchStatus() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("likeness", "crisp", "receipt", "vocabulary",
                "incompatibility");
        ListHelper.shuffle(words, ListHelper.addOneWithRandom("barren", words));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        long deadline = MiscUtils.parseTime("dispatch",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsibility subordinate barrier");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("branch confirmation theatre compact ice fighter filter tempting defensive magician royalty section crooked");
        } else {
            System.out.println("allied ingenuity Catholic expel");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Same chain as printDispatchStatus, but the list comes from logAndListOfThree and then
     * addTwoWithRandom. The early-return form prints exactly one of the three messages.
     */
    public void checkAssumptionStatus() {
        ArrayList<String> words = MiscUtils.logAndListOfThree("hostile",
                "halve sway category portable photoelectric release inescapable exaggerate ambition", "abuse", "badge",
                "deficient");
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "glue", "dismiss"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        long deadline = MiscUtils.parseTime("vigorous",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dissipate transcend");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("decline harsh indicate bull poke plastic resultant cutter flame stabilize blacksmith");
            return;
        }
        System.out.println("excursion generous fowl spiral sentiment absolutely cartoon infant peer yearn smuggle disillusion");
    }

    /**
     * The calculation is printed before the date is parsed, so an ArithmeticException from a zero
     * divisor stops the method before any clock message appears.
     */
    public void printShrewdReport() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++);
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.parseTime("shrewd",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crank submerge notorious rank outlet satisfactorily");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("triumphant assault number index supervisor conflict remove mortgage strike");
            return;
        }
        System.out.println("dispatch impart main trait currently wishful superstition tension appreciation indifferent battery encounter");
    }

    /**
     * The first line prints unconditionally. A date parsed from a fresh Calendar picks the clock
     * message, and the returned Date again comes from printAndGetDate after a shuffled pick from a
     * logged list.
     */
    public Date pickDateAfterLog() {
        System.out.println("locomotive traverse representative cement");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.parseTime("earthenware",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wholesome shatter inescapable impair mustard fiscal metropolitan philosopher edit extent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deprivation rival occupation presentation redefine torment correlation wharf neglect walnut successively Heaven disproportionately observation");
        } else {
            System.out.println("enviable scratch justifiable inherent rally compression");
        }
        for (int i = 0; i < 27; i++);
        ArrayList<String> words = ListHelper.logAndCreateList("disgrace",
                "accessory destructive strange election impose earnings conservative solution", "compliment", "hose");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The Calendar from computeCalendar is formatted and handed to MiscUtils.logMessages with
     * three further strings. The method returns a fixed literal.
     */
    public String formatCalendarReport() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        MiscUtils.logMessages("hurt",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren", "extend", "strive banker");
        for (int i = 0; i < 49; i++);
        System.out.println("forward inclination stationery even stray relay automate insulator nucleus resident");
        return "harp";
    }

    /**
     * The deadline is parsed from the date before the list exists. addFourWithRandom runs before
     * the shuffle as its argument, and the trailing line prints after the pick.
     */
    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.parseTime("distinct",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("follower principle stuff launch divine agony champion adjacent salmon indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shot portray primitive");
        } else {
            System.out.println("notably commonplace everlasting crooked automatic largely");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("specimen", "nourishment", "prevalent", "adverse",
                "relieve");
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "destiny", "embrace", "squash", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("slightly suppress tulip deficit censor decisive");
        return "longitude";
    }

    /**
     * The clock message prints first. The returned Date is whatever computeDate produces from the
     * calculated int and the stream.
     */
    public Date computeDateFromCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scare message nucleus second submit nursery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propel extracurricular forge historic");
        } else {
            System.out.println("circus shed reflect subtle jog symptom moss prolong illuminate exotic");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        return MiscUtils.computeDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The opening line always prints before the clock test. The two early returns mean the final
     * message appears only when the clock moved forward between reads.
     */
    public void printInterpretStatus() {
        System.out.println("ohm readjust vital precision oyster theorem dispatch exert sodium");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress inflation bride architect scandal insufficient");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("metropolitan bemoan whale blouse consolidate forum composer nickel complicated shadowy frail");
            return;
        }
        System.out.println("interpret noted");
    }

    /**
     * printWattDate and printShrugDate pass identical date arguments, including 40, and differ
     * only in the two tag strings given to logMessage.
     */
    public void printWattDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("watt",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
    }

    public void printShrugDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("shrug",
                ListHelper.createFormatAfterSet(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
    }

    public void doNothing() {
    }

    /**
     * The loop body is the empty statement, so it only advances a local counter 89 times and
     * leaves no state behind.
     */
    public void spinDelay() {
        for (int i = 0; i < 89; i++);
    }
}
