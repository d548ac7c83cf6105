package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method runs on its own and touches no fields, so calls can be reordered or dropped
 * without affecting one another.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must still match the generated id after
        // resources change.
        setContentView(2131493299);
    }

    public void logModuleMessage() {
        Log.d("module", "testify underestimate govern");
    }

    public void printAndLogMessage() {
        System.out.println("courteous strife thicken beforehand flaw rip disturbance electronics denounce");
        // The loop body is empty, so the loop only spins and has no visible effect.
        for (int i = 0; i < 52; i++) {}
        Log.d("pasture", "preference microwave anode defy ultraviolet bearing slim ramble");
    }

    public void printAndLogDate() {
        System.out.println("gust youngster poll outdated reveal elimination melody");
        for (int i = 0; i < 13; i++) {}
        // The Calendar is mutated by the helper calls that follow, so its fields must not be read
        // before the format call.
        Calendar c = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The inner calls run first and the
        // format reads the calendar last, so the printed date reflects every field the helpers
        // set.
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("relevant", formattedDate, "hymn");
    }

    public void printRandomListOnly() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("shorthand", formattedDate, "situated");
        System.out.println("champion negligible priceless");
        // System.currentTimeMillis follows the wall clock, which can be moved backwards. That
        // makes the "less than" branch reachable, not merely theoretical.
        long u = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare different readings
        // against u. Exactly one branch still runs on each call.
        if (System.currentTimeMillis() < u) {
            System.out.println("displace superstition matter shipment windmill turbulent regime blueprint mature attachment worldwide province unfold silicon pose");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("subsequently stroll ridiculous adoption");
        } else {
            System.out.println("contrary identify industrious paradise reunion mute tedious decisive main blunder dominate attendance dominate ornament drastic");
        }
        for (int i = 0; i < 50; i++) {}
        // The same list object is passed to the shuffle and to the random pick, so the pick sees
        // whatever the helper added to it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("dry", "commitment", "routine", "oblige", "thereafter");
        // The list is the first argument of shuffle but is also an argument of the
        // Random-producing call. Java evaluates arguments left to right, so the list reference is
        // taken first and the helper's additions are made before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "hypothesis", "tape", "guesstimate", "gown"));
        PrintStream out = System.out;
        // The cast assumes every element the helpers put in the list is a String. Any other
        // element type fails here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomListWithTail() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "mortgage trade environmental luxurious kit", "athletics",
                "province virtually urban destine commerce", "simulate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("pantry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String pickRandomItemString() {
        ArrayList list = MiscUtils.listOfThree("preside", "deficit", "reflective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned string is fixed and never depends on the random pick.
        return "gangster";
    }

    public void printRandomAndCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("situated", "endurance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "bleak",
                "grin hazard competitive testify multiplication speculate fell accurate solution");
        for (int i = 0; i < 43; i++) {}
        System.out.println("hazard collide representative synthesis specialize contrary provoke receipt");
        long u1 = System.currentTimeMillis();
        // The early returns mean at most one of the three messages is printed.
        if (System.currentTimeMillis() < u1) {
            System.out.println("worldly blaze module energize wharf awful headquarters literary finite boost head");
            return;
        }
        if (System.currentTimeMillis() == u1) {
            System.out.println("ineffective strip warfare grateful urge");
            return;
        }
        System.out.println("complement jog restrain excel episode shepherd hide question largely appropriation incompatibility detective");
    }

    public String logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("shipbuilding", formattedDate, "skyrocket");
        ArrayList list = LogUtils.printAndListOfThree(System.out, "ponder compartment theorem foresee", "contradict",
                "numerical guilt supersonic discern scare scarcity bid simple mountainous symptom", "optical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "scare", "lounge", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned string is fixed and never depends on the date or the list.
        return "incorporate";
    }

    public void logTimeAndDate() {
        Log.d("piston", "strike nickname recipe harp aspect conqueror validity litter");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("thesis satisfaction integral industrious track outnumber ecological compliment misfortune luminous triangular");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("smuggle diversion malice physically mask spacious steady perish anonymous formidable");
        } else {
            System.out.println("cloudy eject");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The expression a * b - a / b uses int arithmetic. It throws ArithmeticException if b is
        // 0, and the product can wrap on overflow. With a = 7 and b = 3, it yields 21 - 2 = 19.
        Calendar c1 = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndDateFormat(c1, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, c1), 28, 1, c1),
                "yyyy-MM-dd").format(c1.getTime());
        LogUtils.logAndPrint("inadequate", formattedDate, "unfold");
    }

    /**
     * The Date that is returned comes from the helper, not from the formatted date logged above.
     */
    public Date logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("defy", formattedDate, "dismay");
        for (int i = 0; i < 91; i++) {}
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("hound basement intervene hack identical yoke conspicuous equator");
        } else {
            System.out.println("humidity conviction rattle marine ultrasonic monk");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "value", "tug");
        // Items are appended to the same list the shuffle uses, so it must be mutable.
        androidx.constraintlayout.core.a_2.y(list, "void", "herd", "sofa", "siren");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "harsh", "uneven", "kilowatt"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "contamination", "historic irrigation spot arrogant steady hospitality idleness");
    }

    public Date printRandomAndNextInt() {
        ArrayList list = MiscUtils.listOfTwo("cater", "notoriously");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("detective");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndDateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(35, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // nextInt(130) returns a value from 0 to 129 inclusive. The value 0 is fine here because f
        // is only the dividend.
        int f = LogUtils.logTwiceAndNewRandom("convert", formattedDate, "principally", "divine",
                "bacterium simultaneously flame filth perfect instrumental").nextInt(130);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // This divides by g, so g being 0 would throw ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {}
        // The returned Date is taken at the moment of return, after all the printing above.
        return new Date();
    }

    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This method never completes normally, because the final block always throws.
     */
    public void printTimeAndThrow() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("complexity tutor flame propeller hazard postulate convert stimulate ponder stiff");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("misinterpret microscopic action analogue emigrate assimilate bleach jelly ingenuity");
        } else {
            System.out.println("displace intolerant likelihood");
        }
        Log.d("pursuit", "adversity endurance");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListHelper.newListOfFour("substance", "lathe", "proximately", "instant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int f1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 14);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("analogy puppy lace lipstick");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, but they always receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date pickRandomDateAndCalculate() {
        for (int i = 0; i < 31; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("yield",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "echo", "henceforth", "indulge");
        androidx.constraintlayout.core.a_2.y(list, "appeal", "hiss", "govern", "threshold");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assumption", "persuasion"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The timestamp comes from the helper, so these comparisons measure time since that call.
        if (System.currentTimeMillis() < timestamp) System.out.println("narration pantry coin intervene burden gleam suspend payroll abolition violent oath poke");
        else if (System.currentTimeMillis() == timestamp) System.out.println("trench offer miniature headquarters incentive hesitate fabricate physically overthrow adjoin dweller deliberate");
        else System.out.println("coverage clash");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The divisor g is the second value, so a result of 0 from d(90) would throw
        // ArithmeticException here.
        return MiscUtils.printCalculationLogAndDate(f * g - f / g, System.out, "Useless calculation: ", "baron",
                "essential wither equilibrium content deprive");
    }

    public void compareTimeAndThrowCalc() {
        long u = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere, with the
        // "less than" case last.
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("descendant");
            } else {
                System.out.println("humorous cape elbow miser devour engagement option");
            }
        } else {
            System.out.println("tutor untreated");
        }
        // The divisor is g from d(138), not f. The random value from logAndRandomInt can therefore
        // be any int without risking division by zero.
        int f = MiscUtils.logAndRandomInt(48, "dove", "radical baby");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printFirstAndList(System.out, "overwhelming twilight row priority", "tuition", "commerce", "bias");
        androidx.constraintlayout.core.a_2.y(list, "soy", "quench", "irritate", "practicable");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("dominant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 79; i++) {}
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long u = MiscUtils.printCalculationAndTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) System.out.println("mystery currently adore qualification nursery abolish initiative workshop esteem approve fuss receiver junior marsh nourish");
        else if (System.currentTimeMillis() == u) System.out.println("parade twilight innovation revenue liable");
        else System.out.println("sponsor tolerant nap");
        Log.d("gown", "grocery contention abnormally net segment underline tower");
    }

    public String compareTimeReturnCloset() {
        int f = MiscUtils.logAndRandomInt(42, "oxide", "triumphant commonplace sexism recyclable chew institute countermeasure barely");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        long timestamp = MiscUtils.printCalculationAndTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact vulnerable possession exceptional uniformly incentive lathe precedent luxurious undertake blacksmith breezy coordinate shuttle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria refugee purify negative");
        } else {
            System.out.println("novel readjust underestimate violate");
        }
        // The returned string is fixed and is the same on every path.
        return "closet";
    }

    public void printTimeAndThrowRandom() {
        System.out.println("agonize luncheon concert photoelectric axial debris propaganda");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u)
                System.out.println("warfare outermost standardize neutron hindrance void executive retard");
            else System.out.println("detach");
        } else {
            System.out.println("recommend forsake collaborate glory melt follower incidentally realistic identification");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "mall", "electrician");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // This is reached only after the list pick has been printed, so the output appears
            // before the exception propagates.
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public String compareTimeReturnReef() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("bipartisan discriminate bankrupt veil");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("election cultivate dome spherical blush estate album restrain inflation prejudice wholesome hardship worship consequence");
        }
        else System.out.println("interracial paralyze Christ scent essential trend transmit sculpture gleam global chronically boast peel");
        // The returned string is fixed and never depends on the clock branch.
        return "reef";
    }

    public String pickRandomReturnPosition() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("transition", "tuberculosis", "lubricate",
                "administration", "puff");
        androidx.constraintlayout.core.a_2.y(list, "prospective", "poll", "migrate", "tackle");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("electronics", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("lipstick");
        else if (System.currentTimeMillis() == timestamp) System.out.println("interference decree regenerative trader lever mosque ginger pitch");
        else System.out.println("stabilize makeup seam favor hurrah worldwide clamp liability hitherto confirmation deforestation illuminate Islam shareholder");
        return "position";
    }

    /**
     * This is static and ignores args, so it can be called without an Activity instance.
     */
    public static void pickRandomFromFixedList(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // Duplicate entries are kept, so "fresh" has a higher chance of being picked than the
        // other items.
        ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "fresh", "section", "fresh", "instant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "recruit", "sovereign", "abbreviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("readjust shot");
        System.out.println("oar majesty wardrobe");
    }

    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("spacious", "extreme notwithstanding contend colonist", "athletics", "cover", "infinity");
        androidx.constraintlayout.core.a_2.y(list, "terminology", "optimistic", "jungle", "germ");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "initiative", "lobby", "Islam", "bacon"));
        PrintStream out = System.out;
        // The int returned by the helper becomes the dividend, while f is the divisor. Only f
        // being 0 would throw.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 125);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(itemValue * f - itemValue / f, System.out, "Useless calculation: ");
    }

    public static void logCalculateAndPickRandom(String[] args) {
        int c = MiscUtils.logAndRandomInt(169, "undocumented", "paralyse tropic ignorance capture rap orchard clinic currency");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(c * d - c / d, System.out, "Useless calculation: ", "bypass", "shot");
        androidx.constraintlayout.core.a_2.y(list, "availability", "maid", "industrious", "extraction");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "press", "composition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ascend melt hindrance punch cherish tackle");
    }

    public static void printCalculationPickAndLogDate(String[] args) {
        // The second value d is the divisor in the calculation below.
        int b = ListHelper.printAndRandomInt(53, System.out, "catalyst applicable branch verse");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("necessity paradox ineffective vehicle concern hamper mortality certification solar sweep appeal literal metropolitan calculation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("relieved unified reckless bugle");
        } else {
            System.out.println("snack shark layout bacteria prolong mountainous burner leakage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("degeneration", "thereof", "terrace", "vowel",
                "magnitude");
        androidx.constraintlayout.core.a_2.y(list, "fiscal", "personnel", "outline", "gnaw");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("devour", list));
        PrintStream out = System.out;
        // The Calendar returned by the helper is then mutated and formatted. Any other holder of
        // that Calendar will see the changed fields.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("dignity",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        System.out.println("echo set multitude");
    }

    public static void compareTimePickAndLogDate(String[] args) {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("purchase astronomy ignite electronics previous way grease board execution intensely challenge exert perish cast relay");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("apparent throne stone counsel greed fore tone printer stiff coin embody relieve representation incidence");
        } else {
            System.out.println("quest");
        }
        ArrayList list = MiscUtils.listOfFive("documentary", "sandwich detach flock", "diverge", "rhetorical", "hypothesis");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "particle", "spacious", "accumulate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("enchant",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        System.out.println("extracurricular distinct magistrate");
    }

    public void printAndLogDateTwice() {
        System.out.println("pacific paralyze pest glamorous fixture particle competitive paralyze");
        Calendar c = Calendar.getInstance();
        // The formatted date is built before logTwice runs, so both log entries show the same
        // date.
        MiscUtils.logTwice("snobbish",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "magistrate", "mature", "hush plateau delegate baby");
    }

    public void logDateCalculateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date is fully computed as an argument before logPrintAndRandomInt runs.
        int a = MiscUtils.logPrintAndRandomInt(144, "prevention",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "incidentally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logDateAndCompareTimestamp() {
        Calendar c = Calendar.getInstance();
        // The timestamp is the helper's own return value, so the comparisons depend on when that
        // helper read the clock.
        long timestamp = MiscUtils.logPrintAndTime("combustion",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "bump");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate check lounge simultaneous appreciative respective corrosion discern outlet equator competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tank advertise position qualify surplus scrap definite testify composition proton validity extreme team obligation affiliation");
        } else {
            System.out.println("initiative drift gathering consumer pasture milky microprocessor");
        }
        // The loop body is empty, so it adds nothing after the branch.
        for (int i = 0; i < 6; i++) {}
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("inherent",
                ListHelper.setFieldAndDateFormat(c, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "hoist");
        for (int i = 0; i < 90; i++) {}
    }

    public void logAndCompareTime() {
        Log.d("handle", "jealousy recurrence prevalence");
        long u = System.currentTimeMillis();
        // The early returns mean only one of the three messages is printed on each call.
        if (System.currentTimeMillis() < u) {
            System.out.println("haul mall identical vegetarian botanical walnut strap hurrah soothe curriculum footnote outcome indicative axial grove");
            return;
        }
        if (System.currentTimeMillis() == u) {
            System.out.println("disposal commonsense soy confess disproportionately torpedo gutter abbreviation cornerstone cornerstone cavity frighten advertise summon");
            return;
        }
        System.out.println("evil vow wildfire impartial identical spatial solid");
    }
}
