package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-level with no fields, so each call stands alone and
 * shares no state with the others.
 */
public class FillerActivity extends Activity {

    public static void compareDateAndPrintRandomItem(String[] args) {
        Log.d("bore", "anonymous towards recruiter misery porcelain gradient payroll intervene");
        Calendar cal = Calendar.getInstance();
        long dateTimestamp = MiscUtils.parseTime("abstract",
                ListHelper.prepareDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
        // currentTimeMillis is read again in each condition. The equality branch compares a
        // second, later reading, so it can differ from the first test.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("locality adhere");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("significant bald widely prolong view kidnap enrollment biography emerge projector impart tutor");
        } else {
            System.out.println("fracture rectangle datum diverse entry violate ally underestimate widely predominant comply endure check unethical");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The int expression wraps silently on overflow. Java integer division truncates toward
        // zero, so with a = 40 and b = 7 the value is 280 - 5 = 275. A divisor of 0 throws
        // ArithmeticException here, before the callee runs.
        ArrayList itemList = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "rhythm", "nourishment");
        androidx.constraintlayout.core.a_2.y(itemList, "exceed", "ample", "aerial", "grateful");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "linear", "arm", "optical", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("refreshing waver aspirational intertwine album");
        System.out.println("appropriate");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList itemList = MiscUtils.listOfTwo("mobility", "sexism");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalcAndPair(a * b - a / b, System.out, "Useless calculation: ", "likeness",
                "mess host mitten simulate barrier domestic ambition hurl");
        System.out.println("amend pal blouse pipe yolk fearlessly mystery global");
    }

    public static void printDateListItem(String[] args) {
        int value = ListHelper.printAndGetInt(194, System.out, "undertake postal breakfast atmosphere");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Both operands are evaluated before the call. A zero divisor stops the method with
        // ArithmeticException, and nothing after this line runs.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList itemList = ListHelper.listOfFive("negative",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "rear", "length");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "mall", "program"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, "perimeter",
                "specification glider enormous dramatically recreation cable descent stalk");
        System.out.println("layman prosperity foam Saturn intertwine barren detach net lag");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("intervene", "amusement", "evolution", "motivation",
                "arrogant");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndRandom(itemList, "shower", "costume", "biochemistry"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("burial underrepresented religion");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("robbery contend periodical lathe devotion generate purify extinction petty appropriation solo straightforward tranquil whereas distort");
        } else {
            System.out.println("signify underfunded psychology extracurricular cosmic antenna ambiguous author fury hypothesis manual crucial sculpture generalize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.checkDate("furious",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        System.out.println("outlet modulate submerge composition luncheon prediction desolate earthenware deposit gust");
    }

    public Date randomItemAndReturnDate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("obstacle", "ally", "deficit", "slavery", "nice");
        androidx.constraintlayout.core.a_2.y(itemList, "interact", "intrinsic", "garlic", "compartment");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("metallurgy", itemList));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("magnitude bend suburban paralyse tickle puppy ample exploit markedly hurricane beetle");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("exceed fake clatter displace criminal rinse excel applicant religion ornamental household profitable");
        } else {
            System.out.println("intent coach wonder bridegroom dimension expel sensible economically awake utilization acquaintance genetic mechanism misery superstition");
        }
        // The returned Date is created after the printing. It is not derived from itemTime.
        return new Date();
    }

    public String describeTimeCheck() {
        for (int i = 0; i < 13; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.checkDate("commission",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        System.out.println("pantry outermost scent distinct combat index alien");
        long now = System.currentTimeMillis();
        // now is taken just before this test. Wall-clock time is not monotonic, so the "less than"
        // branch can still run if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity peculiar follow navigate lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady set reserved adjoin catalyst undocumented estate authorization outperform narrow aerospace preserve dilute cock");
        } else {
            System.out.println("radiator hail atmosphere pasture bacon subconscious program barely correlate peculiar orchard stereo");
        }
        // The returned string is the same on every call, whichever branch printed.
        return "reluctance";
    }

    public void checkCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("degrade",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        System.out.println("maintenance abide");
    }

    public void shuffleListAndLogDate() {
        for (int i = 0; i < 55; i++) {

        }
        ArrayList itemList = MiscUtils.listOfFiveItems("impart", "subconscious radiator oppose arch roundabout valve contrary subscribe",
                "allied", "competent", "kidney");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "manuscript", "utterly"));
        PrintStream out = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("tempting stern overwhelming");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("curriculum plough stew diplomatic outlet tug dominant fade selection vigour");
        } else {
            System.out.println("craft lessen merit predominant derivation deteriorate approximately");
        }
        System.out.println("mobilize radial pressure prism conventional start spite");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("bride",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
    }

    public Date shuffleAndPrintItem() {
        ArrayList itemList = ListHelper.printFirstAndList(System.out, "descent initiate ice", "trend", "ultraviolet", "moist");
        androidx.constraintlayout.core.a_2.y(itemList, "forsake", "inertia", "eternal", "whisker");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("orchard", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below comes from the string formatted out of calendar. Any change
        // to the "yyyy-MM-dd" pattern must stay readable by parseTime.
        long dateTimestamp = MiscUtils.parseTime("pulley",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        // dateTimestamp is compared with fresh clock reads, so the branch taken depends on when
        // the method runs.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("feminine dolphin bed thrash dismay obligation spacious absolutely gratitude negotiation vine conduct speculate");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("grove marshal seaside code");
        } else {
            System.out.println("offensive bridge criticism hitherto thrifty shot faction brand universally abandonment");
        }
        // The returned Date is a new current-time Date, independent of dateTimestamp.
        return new Date();
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList itemList = MiscUtils.listOfFiveItems("owl", "germ predecessor tuna overwhelm stalk peel", "script", "block", "nun");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "variance", "previous", "pattern", "ass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("launch distort abolish roam grateful");
    }

    public void logDateAndThrow() {
        Log.d("disgrace", "desert puff notify sight blouse conqueror underestimate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("photoelectric",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        try {
            // The exception is thrown and caught at once. The wrapping is what turns a checked
            // exception into an unchecked one.
            throw new Exception("Failed");
        } catch (
            Exception e
        ) {
            // The catch always rethrows, so this method never returns normally. Callers get a
            // RuntimeException whose cause is the checked Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        Log.d("cloudy", "optical prospect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony spherical brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme narrow convincing specialize reimbursement theft ashore vowel decode");
        } else {
            System.out.println("jack embody payroll agenda annually peculiar");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("ideological", "vivid", "royalty", "chill", "hypothesis");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "sharply", "reluctance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    public void printAndLogBanner() {
        System.out.println("baffle overlap previous overestimate cuckoo mend sandwich modification basin");
        Log.d("executive", "junior plea geology ingenuity nominate version distinctly");
    }

    /**
     * The three-way branch depends only on two successive clock reads. Usually the clock is equal
     * or later, so the first branch needs a backward clock change.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 80; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan miniature assert inherent conceive appropriate respectable cancel nut adventurer gap recommend denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate flexible texture instant rip mesh idleness lunar fertilizer bend");
        } else {
            System.out.println("jerk analytical untrustworthy deem uranium perplex isolation hesitate grove gangster trifle");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("nursery", "misfortune", "rigid", "stall", "integral");
        androidx.constraintlayout.core.a_2.y(itemList, "splash", "manuscript", "exceptional", "pamphlet");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "start", "potential"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logCalendarDateAfterList() {
        for (int i = 0; i < 95; i++) {

        }
        Log.d("sculpture", "claim agonize assumption vital poll define ohm miracle");
        int value = ListHelper.printAndGetInt(45, System.out, "engage sturdy awesome courtesy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        ArrayList itemList = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "energize", "suburban");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "tedious", "analogue"));
        PrintStream out = System.out;
        // The Calendar used for the date check comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
        LogUtils.checkDate("gamble",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
    }

    public void printRandomItemAndTime() {
        ArrayList itemList = MiscUtils.listOfThree("engage", "inquire", "transition");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, 18);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("emission virtual unlock");
        for (int i = 0; i < 36; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless generosity manufacture identify sew peripheral stimulus prevailing");
            // Each time branch returns on its own. The final println runs only when the later
            // reading is strictly greater than now.
            return;
        }
        // This is a fresh clock read, not the one tested above. Both reads must be taken again if
        // the order of these checks is changed.
        if (System.currentTimeMillis() == now) {
            System.out.println("subscript pattern conversion deliberate illusion metropolitan revenue decode preserve yield");
            return;
        }
        System.out.println("pedestrian yearn shipbuilding enforce repeal postulate");
    }

    public void printCalendarDateCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The two calls use the same argument. If they return the same non-zero n, the result is
        // n*n - 1, e.g. 5*5 - 1 = 24.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built from the same Calendar that printCalcAndCalendar returned. That
        // calendar is reset and adjusted in place before format reads its time.
        MiscUtils.checkDateWithExtras("loosely",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "paradox",
                "ruthless deliberate indiscriminately formal gown accomplish cater accumulate");
        System.out.println("walnut alongside editorial siren reveal sting resent vein clap upgrade");
    }

    public String printRandomCalcAndCompare() {
        int value = ListHelper.printAndGetInt(145, System.out, "shipbuilding decay drawback reel suit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList itemList = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "modulate", "clinic");
        androidx.constraintlayout.core.a_2.y(itemList, "question", "box", "nest", "hardship");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "currency", "alien"));
        PrintStream out = System.out;
        // itemTime is whatever printItemPairAndTime returns. The comparison below treats it as
        // epoch milliseconds, like currentTimeMillis.
        long itemTime = MiscUtils.printItemPairAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out, "pipe",
                "memorable lest");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prism report division incidence clue judicial marshal slight mischief abbreviation promptly reckless generate privilege");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("suppress possibility skeptical fluently abolish chain");
        } else {
            System.out.println("plump appreciation fowl abstract alert confrontational triangular patent combination vowel identification sorrowful perpetual");
        }
        return "wedge";
    }

    public String printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically sensation triumphant exotic ongoing rinse worldwide entail senseless shorten undertake skeleton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant");
        } else {
            System.out.println("blacksmith penetration orient reveal metallic photoelectric confirmation frequency glider jungle flee");
        }
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("subscribe reluctance obedient possibility regulation reckon");
        return "recreation";
    }

    public void logCalendarDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("piston",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 75; i++) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before any other activity setup. Skipping it makes the
        // framework throw when the activity is created.
        super.onCreate(bundle);
        // The layout is chosen by a raw resource id. That id must match the generated resources of
        // this build, or inflation fails.
        setContentView(2131493165);
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListHelper.listOfFive("degradation",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture", "drought", "motel");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("prose", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
    }

    public void printTimeAndRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee whale goddess stillness bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented pierce reef coke bridle hinder graphite inanimate");
        } else {
            System.out.println("bride entitle dividend forecast arch flatter seasick particular");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("bump", "subscription", "geology", "sway", "expectation");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "hazardous", "satellite"));
        PrintStream out = System.out;
        // nextInt(41) yields 0 to 40 inclusive. With 40 and a divisor of 7, the calc gives 40*7 -
        // 40/7 = 275. With 0, the result is 0 for any non-zero divisor.
        int randomNumber = MiscUtils.printItemPairAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out,
                "indoor", "blacksmith rascal rape chronically testify suspicious concession fragile end").nextInt(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("fracture scarcity value generate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("immersive",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    public void throwWrappedCalcError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
            Exception e
        ) {
            // As in logDateAndThrow, this always ends in a RuntimeException wrapping an Exception
            // whose message is "Failed". The printCalc call above runs first, so its output
            // appears before the throw.
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndLog() {
        int value = ListHelper.printAndGetInt(85, System.out, "irritate ambient laundry log essential");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long dateTimestamp = MiscUtils.parseTime("balcony",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("suspect hearty urge suburban hesitate hum outermost avail fission prevalence coach halve mansion ponder superficial");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("accuse assemble provoke brightness infant diverge shot prejudice astronomy selection disengagement prediction");
        } else {
            System.out.println("conspicuous available productivity merge luxurious cite snob blue shipment municipal idealism alongside raise");
        }
        Log.d("guitar", "brightness quantity irrelevant dome access yearn uphold");
    }

    public String compareCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // calcTime is compared with currentTimeMillis, so it is read as epoch milliseconds.
        long calcTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("youngster ambition milky costume appropriation conduct");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("qualification unrealistic detect affiliate poultry softness predominantly applicant appeal practical regulate second bribe shipment lawsuit");
        } else {
            System.out.println("editorial formulate ongoing aid overstate fringe stockbroker");
        }
        return "forsake";
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscribe mining priceless commonwealth modesty pedal recommendation immense bid extinguish smash dropout twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive density wind baffle response unqualified cropland distract approach genius guilt specimen authorities assassinate confidential");
        } else {
            System.out.println("velvet sculpture pamphlet ecology expedition remove trap");
        }
        Log.d("reserve", "jerk infinity");
        for (int i = 0; i < 80; i++) {

        }
        int value = ListHelper.printAndGetInt(96, System.out,
                "impress aerospace distort interference server mingle representation version orientation capability");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintItemList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("seaside", "sensation", "expedition", "deduction",
                "platform");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("intriguing", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        return "spacious";
    }

    public void calcAndPrintRandomItem() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "quantity trace", "mechanism", "untrustworthy");
        // The int from getIntAfterCheck feeds the calc below. The same zero-divisor and overflow
        // rules apply.
        int value = MiscUtils.getIntAfterCheck(181, "clinic",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long calcTime = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("undertake gnaw successor confer wholesome");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("workload descendant storage interpret provision category walnut");
        } else {
            System.out.println("satisfactorily neglect guard intonation miniature");
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("sway", "latent", "superiority", "optimum", "pickle");
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("ramble", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    public void timeAndCalcLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition polarity widen torpedo commence fault minimize fixture inaccessible doubtless obstinate persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection nucleus fastener fault");
        } else {
            System.out.println("basement inheritance outcome denial payroll relieved recurrence");
        }
        // value feeds value * divisor - value / divisor. A zero divisor throws before printCalc
        // runs.
        int value = MiscUtils.getIntAfterPair(122, "skeleton", "signal cherish formal orient cavity cock confer prolonged");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // first / second truncates toward zero, e.g. 10 / 3 = 3 and -7 / 2 = -3. second must be
        // non-zero.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
