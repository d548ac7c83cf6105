package com.bradelin.gobrowser.demo9;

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
 * Filler routines whose results are only printed, logged or thrown away.
 */
public class FillerTasks {

    public static void runTimeCompareAndPick(String[] args) {
        // Every "a * b - a / b" below uses int arithmetic: the product wraps silently on overflow,
        // the quotient truncates toward zero, and a zero divisor throws ArithmeticException before
        // anything is printed. For example, a = 6 and b = 4 gives 24 - 1 = 23.
        int a = a_2.d(138);
        int b = a_2.d(163);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right, so the same calendar is first set by
        // setCalendarDate, then shifted on field 2 (Calendar.MONTH), then changed on field 5
        // (Calendar.DATE). Only after that is calendar.getTime() read for formatting. Reordering
        // these calls changes the formatted date.
        long time = MiscUtils.timeFromParts("geographical",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "occupation",
                "tone hover superb smart filter bureaucracy consequent incalculable follower constrain");
        // System.currentTimeMillis() is read again for each comparison, so the "equal" branch only
        // runs if a later read lands exactly on that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle whisper descendant veil motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow number segment plain tape rhythm landmark therein potentially faction thorough");
        } else {
            System.out.println("ideological suitcase scandal assert wonder regain hydraulic acquaint whale butt feel obstacle slack momentum");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("campaign", "priceless", "offensive", "receiver",
                "enrich");
        // The shuffle and the pick use separate Random instances, so the chosen item does not
        // depend on the shuffled order.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("species fertility emerge correlation immersive dominate handle");
    }

    public static void runListSortAndPrint(String[] args) {
        int ah = a_2.d(172), bh = a_2.d(51);
        // The calculated value is computed before the list is created, so an ArithmeticException
        // here means no list is built.
        ArrayList items = ListHelper.printCalculationAndCreateList(ah * bh - ah / bh, System.out,
                "Useless calculation: ", "civilian", "hum");
        androidx.constraintlayout.core.a_2.y(items, "environmental", "collide", "collapse", "collaborate");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "enrollment", "inheritance", "toxic", "volunteer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "present",
                "cooperative cornerstone distortion migrate");
        System.out.println("baffle apathy distort innumerable distort");
        System.out.println("combustion echo implement underlying acutely owe fearlessly ruthless consistent rhetorical");
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause; getCause()
     * returns the inner "Failed" exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 23; i++) {}
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Always ends by throwing RuntimeException, after the date is formatted and the calculation is
     * printed.
     */
    public void computeAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // The shared calendar is mutated in place while the arguments are evaluated; see the
        // ordering note above.
        int a = MiscUtils.numberFromDate(103, "Thanksgiving",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        int b = a_2.d(69);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The number, the calculation and the date are all printed before the unconditional throw, so
     * that output appears even though the method never returns normally.
     */
    public void logCalendarDateAndThrow() {
        int a = ListHelper.printAndGetNumber(107, System.out, "reside deprive garment utilization skyscraper identify cling");
        int b = a_2.d(94);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printDate("workpiece",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns whatever LogUtils.parseDate yields for the fixed inputs; the arithmetic above only
     * prints.
     */
    public Date fetchTimelyDate() {
        int a = a_2.d(166), b = a_2.d(48);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return LogUtils.parseDate("timely",
                "intimate wishful mechanics disconnect peculiar assert circumstance propagate solution steady");
    }

    /**
     * The calendar starts at Calendar.getInstance(), but setCalendarDate replaces its date before
     * the shift and the format, so the logged date does not track the current time.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("render",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        System.out.println("notorious physically");
    }

    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.numberFromDate(197, "sculpture",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        int b = a_2.d(183);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes only from printAndParseDate; the earlier computed values do not
        // feed into it.
        return ListHelper.printAndParseDate(System.out, "steady entrepreneur move hose terrace mighty domestic predecessor infect");
    }

    public void comparePickedRandomToNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("unpaid", "parachute", "ponder", "constituent",
                "realistic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "chain", "profound", "flexible"));
        PrintStream out = System.out;
        // The time comes from printing the picked item, so it depends on which item the fresh
        // Random selected.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick vulgar bridge strip proton row lubricate wasp deposition suspect");
        } else {
            System.out.println("ruling luncheon appoint infinite");
        }
    }

    public String pickRandomAndReportStatus() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "spectrum bed numerous acutely persevere destination",
                "foam", "forum", "gallery");
        androidx.constraintlayout.core.a_2.y(items, "immense", "shrine", "antenna", "decay");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "strike", "eliminate"));
        PrintStream out = System.out;
        // nextInt(146) gives a value in 0 to 145 inclusive, which keeps randomIndex * b small for
        // a moderate b.
        int randomIndex = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "abandonment",
                "overcharge scaffolding neutron global uncertain commonsense contribution detached filament")
                .nextInt(146);
        int b = a_2.d(114);
        long time = MiscUtils.printCalculationAndGetTime(randomIndex * b - randomIndex / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode evolution assessment complement trifle confidential reconcile sift exemplify institute transcend worship value");
        } else {
            System.out.println("submit vicinity thoughtless start");
        }
        // Returns the same literal on every path, whichever time branch runs.
        return "promptly";
    }

    public void pickRandomAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("assessment", "interact", "mercury", "thermal", "elevate");
        // The shuffle's Random comes from seededRandom; the pick still uses a fresh unseeded
        // Random.
        ListHelper.shuffle(items, ListHelper.seededRandom("contribute", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "deny",
                "ware freshen pronoun");
        // c is computed before b, and both feed the printed calculation that precedes the throw.
        int c = ListHelper.printAndGetNumber(10, System.out, "renewable");
        int b = a_2.d(114);
        MiscUtils.printCalculation(c * b - c / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public String runTimeCheckAndReturnString() {
        // startTime is taken just before the next read, so the "less than" branch runs only if the
        // wall clock moves backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt mount guitar operation counsel complicated");
        } else {
            System.out.println("correlation promotion segment substantial sweetness bearing skyrocket senseless valuable confront reciprocal rear bend");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("sodium", "expedition", "consensus", "poetry", "wildfire");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "nominate", "torment", "recognition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar passed here is fresh, so no earlier call in this method affects the
        // formatted date.
        LogUtils.printDate("insignificant",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        return "waver";
    }

    public String logTimeAndReturn() {
        // The same two-read pattern applies: the branch depends on whether the clock ticked or
        // went back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavour observe tuition chew sorrowful electronics commodity garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel demonstration continental tranquil competitive");
        } else {
            System.out.println("evenly defensive compulsory");
        }
        int a = a_2.d(192), b = a_2.d(65);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.printDate("responsive",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        System.out.println("fro dismay recognition beetle modify romantic hazardous sensible");
        for (int i = 0; i < 11; i++) {}
        // Log.d writes to the Android log with the "hydraulic" tag, not to System.out.
        Log.d("hydraulic", "coward shrank");
        return "diet";
    }

    /**
     * Prints the time branch, the calculation and the picked item, then always throws
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locality deterioration periodical generate plead sham acknowledge qualification identical spectacle retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner");
        } else {
            System.out.println("inaction indignation modernize mount log deform contribution video present assemble latent maiden geographical luncheon");
        }
        int a = a_2.d(77), b = a_2.d(196);
        // A zero value from a_2.d(196) would throw here, before the list exists.
        ArrayList items = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "boom", "persuasion");
        androidx.constraintlayout.core.a_2.y(items, "reckon", "necessity", "legend", "anode");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "steal", "hatch"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "hardy",
                "compromise rear incidentally");
        System.out.println("simple magnet spherical slight emission interracial");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void pickRandomAndCompute() {
        ArrayList items = ListHelper.listOf("incense", "marine", "format", "appreciable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int comes from printing the picked item with 114; it then becomes the left
        // operand of the calculation.
        int randomInt = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 114);
        int b = a_2.d(189);
        MiscUtils.printCalculation(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
    }

    public void sortListAndCompareTime() {
        for (int i = 0; i < 82; i++) {}
        int m = a_2.d(23), n = a_2.d(30);
        ArrayList items = ListHelper.printCalculationAndCreateList(m * n - m / n, System.out, "Useless calculation: ",
                "dysfunction", "torment");
        androidx.constraintlayout.core.a_2.y(items, "surpass", "comparable", "prestige", "awful");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "intellect", "remove", "entry", "installment"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular algebra jug suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse commission facility inland fault cartoon vulgar observe personnel inaugurate appropriate mistress vegetarian");
        } else {
            System.out.println("junction gravel outlet politics fabricate ruin practical welfare lag dominate tank stimulate");
        }
    }

    public void loopAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation revolutionize mourn flock accrue flexible vessel tough compatible cruise prolonged schedule arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack tuberculosis physically gossip board pedal oath mountainous anybody deny deflection");
        } else {
            System.out.println("cradle applicant");
        }
    }

    public void computeAndLogCalculation() {
        int a = a_2.d(186), b = a_2.d(26);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logInspireMessage2() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("overwhelm",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    public String pickRandomAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ornamental", "incur", "shove", "diverge", "violate");
        androidx.constraintlayout.core.a_2.y(items, "block", "resemblance", "consistent", "whereby");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "garage", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time is derived from the fixed calendar date, so the comparison against the current
        // clock normally takes the same branch on every run.
        long time = MiscUtils.timeFromDate("regenerative",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately dominate tough disappearance frightful rally deflection photography modernize token hurricane undecided thereafter peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure herd winding");
        } else {
            System.out.println("indiscriminately goodness mention tropical astronomy retail");
        }
        // Returns a fixed literal whatever branch printed.
        return "exert";
    }

    public void shuffleAndPickAndThrow() {
        // The list items come from listWithLogging, which is also given System.out.
        ArrayList items = LogUtils.listWithLogging(System.out, "log freshen detached polar reverse malicious", "proceeding",
                "restrict instructor intelligent constant feasibility badge segregation memorize absolutely helicopter",
                "appreciation");
        // A seeded Random from seededRandom shuffles the list, while the fresh Random passed to
        // pickRandom chooses the printed item.
        ListHelper.shuffle(items, ListHelper.seededRandom("dominant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // Always throws after printing the picked item.
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date pickRandomCalendarAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("host", "quote", "enormous", "bamboo", "observation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from printing the picked item, but setCalendarDate below overwrites
        // its date before it is logged.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.printDate("underscore",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        for (int i = 0; i < 46; i++) {}
        int a = a_2.d(68);
        int b = a_2.d(33);
        MiscUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "cropland", "conserve");
        // The returned Date comes only from printAndParseDate with the fixed string.
        return ListHelper.printAndParseDate(System.out, "paralyze bourgeois primitive ideology genuine");
    }

    public void logInspireMessage() {
        Log.d("inspire", "stem roundabout concession monstrous");
    }

    public void logAndCompareTimeAndCalc() {
        Log.d("biodiversity", "feasible tradesman symptom abstract maple distinction");
        Calendar calendar = Calendar.getInstance();
        // The date is fixed by setCalendarDate before it is formatted, so time does not depend on
        // Calendar.getInstance().
        long time = MiscUtils.timeFromDate("fragile",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent mysteriously glorify inferior violent immerse similarity solution stagger");
        } else {
            System.out.println("discern snap random");
        }
        int a = a_2.d(46), b = a_2.d(170);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vital collaborative");
        for (int i = 0; i < 88; i++) {}
    }

    public void computeTimeAndPrint() {
        for (int i = 0; i < 46; i++) {}
        Log.d("lengthen", "coordination boast controversial kidnap primitive uphold promptly");
        Calendar calendar = Calendar.getInstance();
        // a comes from the formatted fixed date; b is then the divisor, so a zero value throws
        // here.
        int a = MiscUtils.numberFromDate(13, "makeup",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        int b = a_2.d(128);
        long time = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight serpent motel closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress essential tropic decimal prescription everlasting move portion furious impact scare refinery chronic");
        } else {
            System.out.println("dim acquaint stabilize hose");
        }
        System.out.println("ambition wrestle skyscraper");
    }

    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically tug periodical tanker dimension conflict");
        } else {
            System.out.println("liability allied infinity enroll respective province obscure availability solar rank gear attendance romance fringe spread");
        }
        // a comes from numberFromStrings with the fixed inputs; the printed result depends only on
        // it and b.
        int a = MiscUtils.numberFromStrings(80, "excess", "agenda");
        int b = a_2.d(60);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("geographical accuse");
    }

    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign viscous fright tropical preindustrial interfere kit feasibility literary ferry profound particular beforehand triumphant");
        } else {
            System.out.println("situated bazaar blouse value solar");
        }
    }

    public void calcTimeAndPickList() {
        for (int i = 0; i < 33; i++) {}
        int a = a_2.d(168), b = a_2.d(42);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar returned from the calculation is the one that setCalendarDate and the shift
        // then overwrite.
        long time = MiscUtils.timeFromDate("avail",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody intelligent untie whale qualify approach press erupt summon deprivation suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt responsible purchase deformation bridge integrate privilege sofa geology sharply bitterness transverse");
        } else {
            System.out.println("alert negotiation cigar code");
        }
        ArrayList items = MiscUtils.listOf("attendance", "attorney curb detain mixer foster vow", "recruit", "trader", "slim");
        androidx.constraintlayout.core.a_2.y(items, "indulge", "cuckoo", "crooked", "pursue");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "mobility", "correctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void computeAndLogDate() {
        int p = MiscUtils.numberFromStrings(189, "presidency", "desert irony glossary metallic roller");
        int q = a_2.d(190);
        // p and q follow the same int rules as the other calculations, and a zero q throws before
        // any date is logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogUtils.printDate("cloudy",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        System.out.println("prudent economics indicative battery quantity missionary axis missionary passport");
    }

    public void computeTimeAndPick() {
        int a = ListHelper.printAndGetNumber(128, System.out, "electrician symptom hardship geometrical possession");
        int b = a_2.d(157);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The time check runs before the list work, so an exception in the date chain skips the
        // pick.
        long time = MiscUtils.timeFromDate("turtle",
                ListHelper.addFieldAndGetFormat(calendar, 5,
                        ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition denote team legislation shuttle simultaneous fresh infectious frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach promotion accumulate stabilize agonize zinc realistic excessively ample handicap replacement worldly graze interior");
        } else {
            System.out.println("visa shift overexcited");
        }
        ArrayList items = ListHelper.listOf("forthcoming", "forward", "perfect", "displace");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "polar",
                "context practical subconscious patent diligence bend predominantly terrorist luminous materialize");
    }


}
