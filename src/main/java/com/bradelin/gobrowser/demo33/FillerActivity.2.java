package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {
    public static void runListAndDateDemo(String[] args) {
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 91; i++) {};

        // The list starts with five entries. Later helpers append to this same list before it is
        // shuffled.
        ArrayList<String> list = a_2.o("assault", "merge", "frighten", "solar", "claim");
        // appendFour is evaluated before shuffle runs, so the four added words are part of the
        // shuffle. Its return value is used as the shuffle's randomness source.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "confess", "distribution", "caution", "intellect"));
        // The random pick is printed before the calendar is returned. That calendar is then
        // mutated by the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Java evaluates the nested calls innermost first: setYearAndNextRandom, then
        // setAndNextRandom (field 2 is Calendar.MONTH), then setFieldAndGetFormat (field 5 is
        // Calendar.DAY_OF_MONTH). calendar.getTime() runs only after the formatter is returned, so
        // the formatted text reflects all three changes to the shared calendar.
        long targetDateMillis = MiscUtils.logAndGetMillis("multiplication", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "split");
        // currentTimeMillis is read again in each condition, so the three branches compare against
        // different readings.
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("subordinate support transcend restrain divert violation robbery perpetual coordination penalty electrician");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("significant deposit flee further vitamin certify expenditure");
        } else {
            System.out.println("imprison plump waver regardless reunion accrue deem terrorist deduction cartridge patent abuse");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // int arithmetic wraps silently if a * b exceeds Integer.MAX_VALUE. If b is 0, a / b
        // throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("liability exotic thresh theme available conduct woodpecker memorable satisfactorily epidemic");
        System.out.println("intense ingenious collaborate worship diverge");
    }

    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = a_2.o("untrustworthy", "conserve", "endure", "dictator", "charm");
        ListHelper.shuffle(list, ListHelper.appendOne("lobby", list));
        String name = (String) ListHelper.pickRandom(list, new Random());
        // The returned timestamp is taken inside the helper, after printing. The comparisons below
        // read the clock again later.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), name, System.out);
        // The first branch runs only if the clock reads earlier than t, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("generate ruling insistent prescription");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wag shade analogy bacteria gather ecosystem script agony unqualified regain contribute");
        } else {
            System.out.println(
                    "magnetism repeal procedure slack wasp payroll stabilize likeness cheat convention costume documentary reimbursement bump capture");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prestige reunion accessory dwell inferior ventilate fake frequency sardine ritual");
        System.out.println("theme proceeding");
    }

    public static void runTimeCompareDemo(String[] args) {
        // sampleDate is read immediately before the comparison. The equal branch therefore runs
        // when both readings fall in the same millisecond.
        long sampleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleDate) {
            System.out.println(
                    "consistent recurrence cater sardine appoint banker drown incidence video plough illustrate curly terminal applicant shame");
        } else if (System.currentTimeMillis() == sampleDate) {
            System.out.println("satellite randomly prophet beetle observe");
        } else {
            System.out.println(
                    "rate ineffective acknowledge pulley massacre dove mast yolk thrash sheer spokesman shepherd affection Christ proficient");
        }
        ArrayList<String> inputList = MiscUtils.listOfFive("subject", "headquarters trend pave utterly spite suburban initiative", "analogue",
                "offspring", "collaborative");
        // A fresh Random is created on each call, so the order differs from run to run.
        ListHelper.shuffle(inputList, new Random());
        String randomItem = (String) ListHelper.pickRandom(inputList, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The date chain mutates the calendar returned by printItemAndCalendar, so the formatted
        // date depends on that helper's calendar state.
        int b = MiscUtils.logAndRandom(117, "render", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // If a is 0, b / a throws ArithmeticException.
        int result = b * a - b / a;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {};
        System.out.println("dry navigate literary disconnect");
    }

    public static void runSortedListDemo(String[] args) {
        int first = MiscUtils.printLogAndRandom(32, System.out,
                "obstinate paradox propel insistent neighbouring affection inversely monopolize monetary grand", "noted",
                "conception chain grim kit hypothesis through comedy achieve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The calculated value is passed in already computed. The two trailing strings become the
        // list that is shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ", "champion", "overturn");
        // appendTwo adds its words before the shuffle, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "hit", "magnitude"));
        String random = (String) ListHelper.pickRandom(list, new Random());
        long dt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("wield accord");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(
                    "tempt mop philosophy representative outsource arch aerial pacific paradise bronze kindle episode agenda prosperity");
        } else {
            System.out.println("detective formulate shoulder sheer beam discriminate");
        }
        // A new Calendar starts at the current time in the default zone and locale. The chain
        // below then overwrites the year, month and day.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("constraint", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        System.out.println("disorder defect realistic cape hasten allergic subtle overseas");
    }
    public static void logAndCompareTime(String[] args) {
        Log.d("initiate", "flank consolidate innovation outermost convert jerk migration optimism");
        // stamp is sampled once. Each condition below reads the clock again.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pose regulation disturbance jelly caution confidential amend agreeable sensitivity compromise guard concern shipbuilding subordinate conservation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barely memorable vigorous");
        } else {
            System.out.println("liberation municipal concession perception sincerity environmental combination bureaucracy shady counterpart tack");
        }
        System.out.println("predominant herald volunteer complement dismiss ingenuity clamp elemental server");
    }
    /**
     * The empty loop only counts to 76 and changes no state.
     */
    public static void pauseLoopMessage(String[] args) {
        for (int i = 0; i < 76; i++) {};

        System.out.println("situated bump generate disarm comparable sophisticated restrain extent");
    }
    public static void logMessages(String[] args) {
        System.out.println("hinder raise agitation dominate moist virtual stress option action incorporate");
        Log.d("incalculable", "collide threat earnings justice wishful reel discern towards overall");
        System.out.println("thesis banquet cater manipulate");
    }
    public static void printVitaminCalc(String[] args) {
        int a;
        a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // If b is 0, the division throws. Otherwise the product may wrap around the int range.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vitamin ultimate tempting linear inland prestige attorney versatile randomly impart");
    }
    public static void runCalendarDemo(String[] args) {
        Log.d("subsequently", "philosopher stockbroker overlap track");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pronoun endurance incidence Buddhism persevere extracurricular electrode deviate replacement locust superficial accidentally");
        } else {
            System.out.println("admiration rigor random");
        }
        Calendar calendar = Calendar.getInstance();
        // The field constants follow java.util.Calendar: 2 is MONTH and 5 is DAY_OF_MONTH. The
        // formatter is built before getTime() is read.
        LogUtils.logDate("precede", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        for (int i = 0; i < 84; i++) {
        };
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prevalence");
    }
    public void shuffleAndPickItem() {
        ArrayList<String> list = a_2.o("confront", "enforce", "sift", "entry", "pickle");
        // The four words are added to the list before appendTwo adds more and the shuffle runs, so
        // all eleven entries can be picked.
        a_2.y(list, "basement", "fabricate", "rhythm", "remainder");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "homely", "uproar"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        };
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleListItem() {
        Log.d("deem", "elevate clause crooked gorgeous stimulus dilute");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "lathe disarm tangled define", "flat", "number", "inland");
        // appendThree adds to the list created by printAndCreateList before shuffle uses its
        // result.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "arch", "evolve", "environmental"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String calculateAndPickItem() {
        int x = ListHelper.printAndRandom(130, System.out, "automatic bridge atom");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The product is computed before the division. A zero y throws before printCalculation is
        // reached.
        int sum = x * y - x / y;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        };
        ArrayList<String> list = a_2.o("interview", "liable", "discern", "potentially", "shame");
        a_2.y(list, "champion", "character", "drown", "metallurgy");
        ListHelper.shuffle(list, ListHelper.appendOne("scent", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The returned value is constant and does not depend on the pick above.
        return "immerse";
    }

    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set on the calendar before format reads getTime().
        LogUtils.logDate("breezy", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        int a = ListHelper.printAndRandom(192, System.out, "perish environmental thrilling handbook composition precision cropland gear fertilizer");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int sum = a * b - a / b;
        MiscUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "mobility", "viscous erosion burden equation rational plough head testify");
        for (int i = 0; i < 58; i++) {
        };
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vegetarian");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perplex tragedy municipal eternal executive fertilizer enviable access insufficient notorious");
        } else {
            System.out.println("bewilder comprehensive southwards convert pressure supersonic fright bureaucracy prudent sneeze vary log coward");
        }
    }

    /**
     * The returned Date comes from logAndGetDate applied to the formatted string, not from the
     * calendar object itself.
     */
    public Date pickDateFromCalendar() {
        ArrayList<String> list = a_2.o("purify", "hindrance", "offensive", "inherit", "counsel");
        a_2.y(list, "agenda", "exploration", "moor", "substantial");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "irrigation", "weaver"));
        String randomValue = (String) ListHelper.pickRandom(list, new Random());
        long dt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("courteous amend justifiable dine retailer infectious currency morality ass periodical release materialize");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("geology streamline console");
        } else {
            System.out.println("composite grunt ambient derive decent");
        }
        System.out.println("ample uranium prophecy hop personality");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the printing above, so it starts from the time at this
        // line before the chain rewrites its fields.
        return MiscUtils.logAndGetDate("abolition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    }

    public String printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // target is derived from the formatted date string, so any part of the calendar below the
        // day is not part of the text passed on.
        long target = MiscUtils.logAndGetMillis("manual", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < target) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("affiliation wishful prediction distinction switch personality insignificant trace oyster flush opposition elevate persevere");
        } else {
            System.out.println("estate");
        }
        // The return value is fixed, whichever branch ran.
        return "correctly";
    }

    public Date calculateWithList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("obscure", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        for (int i = 0; i < 10; i++) {
        };
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("tack ecosystem steal shorthand randomly scholarship rinse fence jog excess unified boom comprehensive inspire");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("shift hydrocarbon");
        } else {
            System.out.println("tasteless replacement dwell consent opponent coherent convincing needy bridge prolong diet antique");
        }
        ArrayList<String> list = a_2.o("repeal", "strip", "symmetry", "milestone", "sovereign");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "constant", "gigantic", "balcony", "zinc"));
        // The returned int depends on the picked item and the bound 127. It feeds the calculation
        // below.
        int len = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 127);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // If f is 0, len / f throws ArithmeticException.
        int g = len * f - len / f;
        Date res = MiscUtils.printCalculationAndDate(g, System.out, "Useless calculation: ", "comprehensive",
                "immigrant multitude epidemic rate arm capital invasion handle network");
        return res;
    }

    public void printCalculationOnly() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int gamma = alpha * beta - alpha / beta;
        MiscUtils.printCalculationAndLog(gamma, System.out, "Useless calculation: ", "neighborhood",
                "experimentation hostile");
        System.out.println("masculine modernize generate novel");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("landmark", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must match the id generated for
        // this build's resources or inflation fails.
        setContentView(2131493378);
    }

    public void shuffleAndShowBait() {
        ArrayList<String> values = a_2.o("mixer", "follower", "dust", "inject", "skeptical");
        ListHelper.shuffle(values, MiscUtils.appendThree(values, "greed", "whitewash", "coin"));
        String result = (String) ListHelper.pickRandom(values, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out, "bait",
                "prophet junction likelihood stabilize markedly deafen extreme exclamation correlate");
        for (int i = 0; i < 54; i++) {
        };
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 14; i++) {
        };
        // With only two entries, the pick returns one of the two words.
        ArrayList<String> produce = MiscUtils.listOfTwo("excuse", "deepen");
        ListHelper.shuffle(produce, new Random());
        String choosen = (String) ListHelper.pickRandom(produce, new Random());
        long last = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), choosen, System.out);
        if (System.currentTimeMillis() < last) {
            System.out.println("favor taper wring propagate tangle invasive ponder");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("baffle tempt dismiss spite defy settlement body slap equilibrium assumption ventilate");
        } else {
            System.out.println("exile barometer hook skip conscientious bemoan insignificant champion grateful burial jail tolerant");
        }
        Calendar calc = Calendar.getInstance();
        // calc is a separate calendar from any used by the helpers above.
        LogUtils.logDate("fuss", ListHelper.setFieldAndGetFormat(calc, 5, ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(20, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd").format(calc.getTime()), "illuminate");
        return ListHelper.printAndDate(System.out, "assessment perfect deficiency honorary");
    }

    public void throwAfterPrinting() {
        long days = System.currentTimeMillis();
        // The nested form is equivalent to the three-way comparison used elsewhere. The outer test
        // excludes the case where the clock moved back.
        if (System.currentTimeMillis() >= days) {
            if (System.currentTimeMillis() == days) {
                System.out.println("gracious shot slack prolong athletic choice scout stereo");
            } else {
                System.out.println("banker conspicuous installment positive relevant cling sweetness hollow excursion photoelectric overhear souvenir thicken");
            }
        } else {
            System.out.println("handle irritate sign dispensable lounge oblige overhang propagation report shorten sharply expansion negotiation detective dedicate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "cartoon",
                "rustle outdated conduct correlation currency judicial spoil");
        LogUtils.logDate("novel", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.getTime()), "footnote");
        System.out.println("enthusiastic emphasize");
        // This block always ends the method by throwing a RuntimeException that wraps an Exception
        // with the message "Failed". Callers must catch it or expect the method to abort.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printApplause() {
        System.out.println("applause chop extracurricular release balcony density hose");
    }

    public void printAndCalculate() {
        System.out.println("axial cafeteria deprive royalty shower collaborative reckless authority constrain");
        for (int i = 0; i < 95; i++) {
        };
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long dt = MiscUtils.logAndGetMillis("input", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "sophisticated");
        // dt is parsed from a formatted date, which only keeps the year, month and day. The
        // later-than branch therefore depends on that date relative to now.
        if (System.currentTimeMillis() < dt) {
            System.out.println("Saturn retirement magistrate noted derail ideally turtle texture");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("cast elbow shuttle");
        } else {
            System.out.println(
                    "productive odds elbow lobby wildlife paralyse confront transcend successively historian withdraw seasick");
        }
    }

    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalendarWithRange() {
        System.out.println("soothe apparent cancel commodity lest destine elliptical paralyse incidentally survival");
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date followed by three extra strings. Their order
        // must match the helper's parameter order.
        MiscUtils.logDateAndPrint("resolute", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disservice", "lawsuit",
                        "postal detector intrinsic option identification endanger");
    }

    public String logCalendarString() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("virtual", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        return "tempting";
    }

    public Date calculateReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int result = a * b - a / b;
        Date date = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ", "resolute",
                        "handbook perspective erect endure pipe craft facilitate spectacle worldwide");
        return date;
    }

    public void compareShuffleCalendar() {
        long path = System.currentTimeMillis();
        if (System.currentTimeMillis() < path) {
            System.out.println(
                    "stuff apartment degeneration equivalent occur vein induction postdoctoral howl upgrade pilgrim butt willow");
        } else if (System.currentTimeMillis() == path) {
            System.out.println("dentist press grocery");
        } else {
            System.out.println(
                    "refine silicon drastic dominate neighbouring suburban untiring sew puzzling convention cradle generate regularity");
        }
        ArrayList<String> values = ListHelper.printAndCreateList(System.out, "presidency encounter sorrowful", "lack", "velocity", "pressure");
        ListHelper.shuffle(values, MiscUtils.appendThree(values, "howl", "furnish", "bend"));
        String result = (String) ListHelper.pickRandom(values, new Random());
        // The returned int depends on the picked item and the bound 141.
        int path2 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), result, System.out, 141);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // If beta is 0, the division throws before the calendar is produced.
        int path3 = path2 * beta - path2 / beta;
        // printCalculationAndCalendar supplies the calendar that the chain below mutates, so its
        // year, month and day are overwritten.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar(path3, System.out, "Useless calculation: ", "trait",
                "underfunded prose domain undertaking pamphlet");
        LogUtils.logDate("undertake", ListHelper.setFieldAndGetFormat(cal2, 5,
                ListHelper.setAndNextRandom(2, MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(
                cal2.getTime()), "conceit");
    }

    /**
     * The empty loop runs 31 times and changes nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 31; i++) {
        };
    }
}
