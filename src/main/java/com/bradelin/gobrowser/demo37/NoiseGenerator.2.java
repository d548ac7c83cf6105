package com.bradelin.gobrowser.demo37;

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
 * Every method here writes to standard output or the Android log, and several return values built
 * from the current time or from random choices. Callers should not rely on the exact text printed
 * or the values returned being repeatable between runs.
 */
public class NoiseGenerator {

    /**
     * The loop body is empty, so the method has no effect beyond spending the iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logCalendar() {
        Log.d("abide", "recruiter commission interact freshen paragraph branch remainder remainder");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: randomYearMonth, then randomMonthDay, then
        // setDayAndFormatter. Only after those does it evaluate calendar.getTime() for format. The
        // formatted date therefore reflects whatever the helpers did to this same calendar, and
        // reordering these calls changes the result.
        LogUtils.logWithDate(
            "address",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "jungle"
        );
    }

    public Date calcDate() {
        // The arithmetic below divides by b, so a zero from this call would throw
        // ArithmeticException. The product a * b is plain int arithmetic and wraps silently on
        // overflow.
        int a = a_2.d(184);
        int b = a_2.d(118);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from any value computed above.
        return ListHelper.printAndDate(
            System.out,
            "gutter cautious thoughtless ascend responsive"
        );
    }

    public void listCalendarLog() {
        int a = a_2.d(41);
        int b = a_2.d(32);
        // The list is built from the computed value and two strings. It is then grown and shuffled
        // before one item is picked.
        ArrayList list = ListHelper.printCalculationAndList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "degeneration",
            "indulge"
        );
        // addTwoAndRandom is evaluated as an argument before shuffle runs, so the two extra
        // strings are already in the list when it is shuffled.
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(list, "representative", "inaugurate")
        );
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // The date text is produced from the calendar returned above, after the nested helpers
        // have been applied to it in innermost-first order.
        LogUtils.logWithDate(
            "underrepresented",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "symptom"
        );
        for (int i = 0; i < 23; i++) {
        }
        Log.d("pattern", "psychology");
    }

    public String calcReturnString() {
        // The loop body is empty and changes nothing.
        for (int i = 0; i < 96; i++) {
        }
        int a = a_2.d(195);
        int b = a_2.d(117);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The constant is returned whatever the calculation above printed.
        return "vitamin";
    }

    public String printStringReturn() {
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock moved backwards after timeBegin was taken. The second runs only if no millisecond
        // has passed.
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "neutrality scope concession bull intrinsic elbow"
            );
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(
                "scrap soften revenue survival reef amateur geographical"
            );
        } else {
            System.out.println(
                "whereby crash significant miser notoriously solo romantic reconcile random"
            );
        }
        Log.d("adoption", "pamphlet hose");
        for (int i = 0; i < 33; i++) {
        }
        // This five-item list is extended with four more strings before the shuffle, so the random
        // pick draws from the extended list.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "troop",
            "twist",
            "net",
            "timely",
            "claim"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addFourAndRandom(
                list,
                "moderately",
                "hospitality",
                "yield",
                "module"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        System.out.println(
            "politics conduct monopoly brightness timely uninformed hinder grim gracious disadvantage"
        );
        // The returned constant does not depend on the random pick or the timing branch.
        return "clutch";
    }

    /**
     * The args parameter is never read, and the method is static, so it needs no instance.
     */
    public static void printRandomItemAndTime(String[] args) {
        // The number returned by the helper becomes the left operand of the calculation. That
        // calculation divides by b and throws ArithmeticException if b is 0.
        int a = ListHelper.printAndNumber(
            130,
            System.out,
            "stammer miniature dreadful compact composition evolve shareholder whilst fright late"
        );
        int b = a_2.d(39);
        ArrayList list = ListHelper.printCalculationAndList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "unintentionally",
            "plateau"
        );
        // These four strings are added before the shuffle, and addThreeAndRandom then adds three
        // more before shuffling.
        androidx.constraintlayout.core.a_2.y(
            list,
            "appendix",
            "insufficient",
            "fatal",
            "proximately"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "strife",
                "wind",
                "quest"
            )
        );
        PrintStream out = System.out;
        // timeBegin is the value returned by the helper, not a fresh clock read. The branches
        // below compare it against later reads of currentTimeMillis.
        long timeBegin = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // The first branch is reached only if the wall clock reads earlier than timeBegin. That
        // can happen if the clock was adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "target replace rate novel visualize degeneration expel tolerant quantify"
            );
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(
                "junior guitar grateful target inasmuch reclaim"
            );
        } else {
            System.out.println("thereafter cavity dove");
        }
        // The loop body is empty and changes nothing.
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("integrate solar prevailing option violate");
    }

    /**
     * The args parameter is never read.
     */
    public static void timeCompareLoop(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int a = a_2.d(148);
        int b = a_2.d(92);
        // The helper receives the computed value and returns the timestamp used in the comparisons
        // below. Each comparison reads the clock again, so the two tests may see different times.
        long timeBegin = MiscUtils.printCalculationLogAndTime(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "weaver",
            "courteous hostess persecute alert dedicate overlook suspicious honorary quote assumption"
        );
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "compromise clash evaluate unlock conqueror constraint restrain contradict destructive democracy peacock"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "awkward drift underline publicize inheritance dilute windy"
                );
            } else {
                System.out.println(
                    "utensil thrive innovation nourishment gender facilitate boiler scandal impact biochemistry ambiguous"
                );
            }
        }
        System.out.println("foam equation melody persist");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndCalendar(
        String[] args
    ) {
        // The clock is read again in each test below. The "less than" branch needs the wall clock
        // to step backwards, and the "equal" branch needs both reads to land in the same
        // millisecond.
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("neglect municipal");
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "winding monopoly clinic inaugurate deficiency hitherto interactive"
                );
            } else {
                System.out.println(
                    "descriptive prescribe hop shrink nose notably"
                );
            }
        }
        int a = a_2.d(66);
        int b = a_2.d(182);
        // This calendar feeds the date formatting below. The nested helpers run innermost-first on
        // this same object before getTime is read.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        // The formatted date string is one of the list items, so the random pick may print a date.
        ArrayList list = MiscUtils.buildList(
            "solidarity",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "apologize",
            "rational",
            "usage longitude grasshopper propel hug"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "rap",
                "dissipate",
                "turbulence"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        System.out.println("obligation caution lodging hatch");
        System.out.println("revenue heater kidnap overexcited nice");
    }

    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.newList(
            "cylinder",
            "paper watery shrine affection",
            "mute",
            "wrench",
            "confidence"
        );
        // A new Random without a seed is used here, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
    }

    public void logAndCalc() {
        // The comparisons re-read the clock. Only one of the three messages is printed per call.
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "pedal emerge negative markedly sensitivity slim roundabout"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "ashore option periodical ascend commonsense mobilize contention odds bore foresee vow allergic distort arrogant"
                );
            } else {
                System.out.println(
                    "generate deformation notify hesitate offspring grasshopper optimism latitude develop cosmic preside species enrollment materialize compliment"
                );
            }
        }
        Log.d("burglar", "sociology offspring flake undertaking legislator cozy");
        // The loop body is empty and changes nothing.
        for (int i = 0; i < 47; i++) {
        }
        // b is used as a divisor, so the call must not yield 0, or ArithmeticException is thrown.
        int a = a_2.d(16);
        int b = a_2.d(110);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "synthesis mention raisin hindrance abnormally"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println("thigh layout alien judicial compensate eccentric move");
            } else {
                System.out.println(
                    "precision conversion bypass summon attribute transition bachelor infinitely elaborately"
                );
            }
        }
        int a = a_2.d(52);
        int b = a_2.d(173);
        // The helper gets the same computed value as the print-only variant plus a log tag and
        // message.
        MiscUtils.printCalculationAndLog(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "receipt",
            "legislation shower symmetrical haunt"
        );
    }

    public void logCalendarAndCompare() {
        int a = a_2.d(23);
        int b = a_2.d(60);
        // The returned calendar is reused for the date formatting below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        // The helpers are applied innermost-first to the calendar from the call above, and only
        // then is getTime read for formatting.
        LogUtils.logWithDate(
            "agony",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "fabricate"
        );
        System.out.println(
            "layout lease bribe soy barely distinctive flame brightness standardize conservation"
        );
        // This timestamp is taken after the logging above, so the slow formatting work is not
        // inside the compared interval.
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "metropolitan interpret forsake probe incompetent overstate aerial excess bazaar"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "location flush snail"
                );
            } else {
                System.out.println(
                    "versatile retirement insignificant recreation seasick outdated disgrace timely producer"
                );
            }
        }
    }

    public Date printDate() {
        System.out.println(
            "deem calorie destiny illuminate infectious pave paper baffle deteriorate"
        );
        // This is a fresh calendar for the current time. The nested helpers run on it before
        // getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate(
            "assault",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "trader"
        );
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date is the current time, not the calendar adjusted above.
        return new Date();
    }

    public void randomListCalendar() {
        // Four strings are added before the shuffle, so the pick is from nine items if the helper
        // starts with the five given.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "carpenter",
            "bipartisan",
            "capacitor",
            "expansion",
            "practice"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addFourAndRandom(
                list,
                "expedition",
                "migrate",
                "prescription",
                "gather"
            )
        );
        PrintStream out = System.out;
        // The picked item is printed, and the calendar the helper returns drives the date text
        // below.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        LogUtils.logWithDate(
            "electronics",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "gratitude"
        );
        for (int i = 0; i < 27; i++) {
        }
        // Only one of the three messages prints. The first needs a backwards clock step between
        // the two reads.
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("stairway scope metallic ecology garage");
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "apt hinder rooster attachment dependant commonplace oblige conqueror lace orient"
                );
            } else {
                System.out.println(
                    "inorganic nourishment invoice stationery"
                );
            }
        }
        // b divides a here, so a zero value throws ArithmeticException.
        int a = a_2.d(135);
        int b = a_2.d(196);
        MiscUtils.printCalculation(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        System.out.println("imitate initiate buck junction");
    }

    public String randomString() {
        // Two strings are added before the shuffle, and the random pick comes from the grown list.
        ArrayList list = MiscUtils.newList(
            "preach",
            "classify",
            "input",
            "ambiguous",
            "cutter"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "economically",
                "capacity"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // The returned constant is independent of the random pick.
        return "marsh";
    }

    public void listEarlyReturn() {
        // The divisor b must be non-zero.
        int a = a_2.d(82);
        int b = a_2.d(31);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The first string is printed and the rest form the list, as the helper's name suggests.
        // The list is then extended by three and shuffled.
        ArrayList list = ListHelper.printAndList(
            System.out,
            "donor manipulate shift",
            "spoil",
            "smuggle",
            "pilgrim"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "confrontational",
                "sheriff",
                "conscientious"
            )
        );
        PrintStream out = System.out;
        // The returned calendar is the one the date helpers below adjust and format.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        LogUtils.logWithDate(
            "demonstration",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "forecast"
        );
        for (int i = 0; i < 31; i++) {
        }
        // timeEnd is taken after the empty loop. The comparisons re-read the clock and print
        // exactly one message.
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "uniformly lease ruin precedent question manifest cluster grease challenge recommendation wildlife team hospitality"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println("institute");
            } else {
                System.out.println(
                    "idealism flexible banker grind bizarre romantic deficient fabricate action snore intent grin"
                );
            }
        }
    }

    public void printCalc() {
        System.out.println(
            "ornamental abstract expect pineapple kidnap massive paragraph render sardine catalyst"
        );
        // Each comparison reads the clock again, so exactly one of the three messages is printed.
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "resign genetic position prism suspicious underscore signify innovation curly cubic house situated unrealistic memorable buffalo"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "alert gnaw spectacle overhear grind leakage slang champion pedal chestnut cultivate veil deafen"
                );
            } else {
                System.out.println(
                    "campaign novelty intervention affiliate contribute render radiator"
                );
            }
        }
        // The loop body is empty and changes nothing.
        for (int i = 0; i < 16; i++) {
        }
        // b must be non-zero for the division.
        int a = a_2.d(200);
        int b = a_2.d(87);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printCalcString() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("exert warrant graze excess");
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "hinder dispensable magnify symmetrical unlock urbanization establish dismay brand household hurl rigor"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "momentary prototype versatile overlap producer blush usage tuition abide release vitamin predict comply"
                );
            } else {
                System.out.println(
                    "ascend expel mop claim hum identification counsel"
                );
            }
        }
        // The list has two items, shuffled with an unseeded Random before one is picked.
        ArrayList list = MiscUtils.listOfTwo(
            "curb",
            "epidemic"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns a number that becomes the left operand. The
        // division still needs b to be non-zero.
        int a = ListHelper.printItemAndNumber(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out,
            143
        );
        int b = a_2.d(113);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned constant is independent of the calculation.
        return "misfortune";
    }

    public void printEarlyReturn() {
        System.out.println(
            "champion fearless collapse degrade trick decline payroll dare"
        );
        // Only one message prints. The "less than" branch requires the wall clock to move
        // backwards.
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "currency stern implement vegetarian conqueror violate indicative habitual imperative narrow goodness automate engage stalk questionable"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "unstable fertility divert productivity sanitation administration observation intuitive Christian undertaking boost convict oyster"
                );
            } else {
                System.out.println(
                    "representative membership toss locality dramatically program ornamental"
                );
            }
        }
    }

    public Date shuffleDate() {
        // Four items, shuffled without a seed, so the printed pick varies per run.
        ArrayList list = ListHelper.listOfFour(
            "precede",
            "suspicious",
            "adjoin",
            "foster"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        System.out.println(
            "trader enlighten vowel parade convert harness nickel yolk consumption"
        );
        for (int i = 0; i < 25; i++) {
        }
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "cafeteria undertaking mess exploit cripple backup herald"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "transaction considerable burial stray manifest ingenuity calibration"
                );
            } else {
                System.out.println("cautious literary");
            }
        }
        // This is a fresh calendar. The nested helpers modify it before getTime is read, and the
        // helper's returned Date is what the caller gets.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
            "flight",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "cognitive"
        );
    }

    /**
     * This method always ends by throwing RuntimeException. Everything before the throw is still
     * printed and logged first.
     */
    public void throwAfterPrint() {
        Log.d("installment", "gorilla transmit");
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "facility desert resident brand disproportionately reckon battery mystery"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println("conscientious");
            } else {
                System.out.println(
                    "deny rap peripheral periodic underline infinitely stereo manipulate collide fitting intuitive"
                );
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "repel",
            "sting",
            "permanent",
            "bother",
            "disproportionately"
        );
        // These four strings and two more from addTwoAndRandom are added before the shuffle.
        androidx.constraintlayout.core.a_2.y(
            list,
            "ridiculous",
            "scrap",
            "bazaar",
            "provoke"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "manuscript",
                "awesome"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // The checked Exception is caught at once and rethrown wrapped, so callers see
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listDateReturn() {
        // Three strings are added, the list is shuffled, and one item is printed before the date
        // work.
        ArrayList list = MiscUtils.newList(
            "quote",
            "plough confidence presidency conviction",
            "domain",
            "pursuit",
            "seam"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "crank",
                "advertise",
                "illuminate"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        for (int i = 0; i < 59; i++) {
        }
        // This is a fresh calendar. The nested helpers run on it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
            "partition",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "arch"
        );
    }

    public Date calcSumDate() {
        // The calendar is changed by the nested helpers before its time is formatted into the log
        // text.
        Calendar calendar = Calendar.getInstance();
        // The number this helper returns becomes a in the calculation. That calculation throws if
        // b is 0.
        int a = MiscUtils.logAndNumber(
            62,
            "uninformed",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "stain"
        );
        int b = a_2.d(135);
        // The returned Date comes from this helper, not from the calendar above.
        return MiscUtils.printCalculationAndDate(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
    }

    public Date randomListDate() {
        // b must be non-zero for the division inside the argument.
        int a = a_2.d(57);
        int b = a_2.d(41);
        ArrayList list = ListHelper.printCalculationAndList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "monarch",
            "survival"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "faction",
                "clutch",
                "individual"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        for (int i = 0; i < 76; i++) {
        }
        // This is a fresh calendar for the returned date, separate from any printed output above.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
            "fiscal",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(13, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "sensor"
        );
    }

    public void compareListCalc() {
        // Each comparison reads the clock again. Only one message prints.
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "frankly immensely maid weaver viscous subsequently striking serpent kidnap"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "roundabout hearty perfect sharply massive valve ripple embassy gear execution competitive concrete curriculum"
                );
            } else {
                System.out.println(
                    "shady insufficient equator intense complication advertise quench emerge sequence extend counselor stain linger"
                );
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "gracious",
            "deal",
            "persevere",
            "server",
            "workpiece"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "flask",
                "decent"
            )
        );
        PrintStream out = System.out;
        // The calendar returned here is the one adjusted and formatted in the next call.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // The helper's returned number feeds the calculation below, where b must not be 0.
        int a = MiscUtils.logAndNumber(
            152,
            "regardless",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "revive"
        );
        int b = a_2.d(57);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d(
            "defy",
            "lessen battle thrive even sanitation leakage stabilize blouse"
        );
    }

    public void printLog() {
        // The loop body is empty and changes nothing.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("Catholic trace presume barley ginger torpedo");
        Log.d("curly", "implore nut exert utilization violent anniversary");
    }

    public Date logListDate() {
        Log.d("poll", "religion unexpected gender bitterness outline");
        Calendar calendar = Calendar.getInstance();
        // One list item is the formatted date. It is evaluated after the nested helpers have run
        // on the calendar.
        ArrayList list = ListHelper.listOfFive(
            "frighten",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "intent",
            "sophisticated",
            "disengagement"
        );
        // One extra string is added before shuffling. Note that this helper takes the string first
        // and the list second.
        ListHelper.shuffle(
            list,
            ListHelper.addAndRandom("representative", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date is the current time, not the calendar above.
        return new Date();
    }

    public Date calcDateResult() {
        System.out.println("tropical vulgar puzzling");
        for (int i = 0; i < 53; i++) {
        }
        // b must be non-zero for the division.
        int a = a_2.d(25);
        int b = a_2.d(140);
        return MiscUtils.printCalculationLogAndDate(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "decline",
            "kindle distinction move"
        );
    }

    /**
     * This method always ends by throwing RuntimeException. All printing and logging before the
     * throw still happens.
     */
    public void timeAndThrow() {
        int a = a_2.d(106);
        int b = a_2.d(38);
        // timeTest comes from the helper. The comparisons below re-read the clock, so exactly one
        // message prints.
        long timeTest = MiscUtils.printCalculationAndTime(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(
                "bribe magnify puzzling primitive disgrace"
            );
        } else {
            if (System.currentTimeMillis() == timeTest) {
                System.out.println(
                    "portable vector follow accidentally geology anode manifest magnet perpetual strategy"
                );
            } else {
                System.out.println(
                    "stimulus ascend manifest distinctly clinic opposition outlive interpret coach underrepresented snore majesty convention"
                );
            }
        }
        // This is a fresh calendar. The nested helpers modify it before getTime is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate(
            "viscous",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "registration"
        );
        // The first string is printed and the remaining strings form the list, which then grows by
        // four before the shuffle.
        ArrayList list = ListHelper.printAndList(
            System.out,
            "tap perpetual symmetry disarm compromise peacock displace",
            "inexhaustible",
            "interview",
            "stew"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addFourAndRandom(
                list,
                "elevate",
                "shady",
                "purify",
                "fore"
            )
        );
        PrintStream out = System.out;
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out,
            "gratitude",
            "homely provoke"
        );
        // The checked exception is wrapped, so callers receive RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
