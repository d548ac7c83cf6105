package com.bradelin.gobrowser.demo39;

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
 * Activity whose methods each print, log or format values and keep no state between calls, so they
 * can run in any order.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this returns, or the activity
        // fails with SuperNotCalledException, so keep this call first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493463);
    }

    public void checkTimestamp() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("fault denial astronomical");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year step runs before the month step and
        // both run before the day step. Field 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH.
        // The same calendar is changed in place and then read by getTime, so the text shows every
        // field set, e.g. 1995-03-07 for yyyy-MM-dd.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // The comparison below uses whatever time this call returns, so the branch taken depends
        // on that value, not on the formatted text.
        long timestamp = MiscUtils.logTwiceGetTime("destination", date, "pessimist", "format", "occur");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer subconscious capability scarcity fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop prestige triangular bleak minor recyclable deprivation legalize Heaven junior cereal jury");
        } else {
            System.out.println("sodium");
        }
    }

    public String checkPrint() {
        // The tests below read the clock again after this. A later read is smaller only if the
        // system clock is set back, so the first branch runs only then. The middle branch runs
        // only while the millisecond has not changed.
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll miniature chaos correlate adversity luminous prairie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade spacious");
        } else {
            System.out.println("frightful specialize confront bound code astronomy filament scorch subscription dweller");
        }
        // The same text is returned on every call, whichever branch ran above.
        return "intolerant";
    }

    public void printBurden() {
        System.out.println("burden remainder cylinder extracurricular");
    }

    public Date computeDate() {
        int value = MiscUtils.logGetRandom(137, "identical", "election flee latitude");
        // The argument is passed as given, and the returned int is used as the divisor below.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Integer arithmetic: value / divisor truncates toward zero, and value * divisor wraps on
        // int overflow. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall migrate legislation fearless barley sweep incidence blueprint sophisticated bitter transcend guitar ordinarily further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin uneven infect thereof conform theorem outdated shipbuilding");
        } else {
            System.out.println("humorous outlet sheriff cereal obedient terrify");
        }
        // The returned Date comes from this helper after it prints to System.out.
        return ListHelper.printGetDate(System.out, "desert");
    }

    public void compareAndLog() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty accomplish chronicle infinity impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal paragraph sofa adjoin hide hesitate utensil propagation superficial barley inversely construction spoil");
        } else {
            System.out.println("deprivation snore");
        }
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        Calendar calendar = MiscUtils.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "turbulence", "suburban disgrace customary roundabout eligible");
        // The calendar comes from the helper on the line above, so the formatted date reflects the
        // fields that helper left set, overwritten by the year, month and day steps.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("specialize", date, "conqueror");
        System.out.println("obesity dignity tedious constant blast irrigation intuitive compulsory gracious");
    }

    public void listDateReport() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature");
        } else {
            System.out.println("prestige harmonious territory awful strait overwhelm absolutely drummer axis simple tribute compact");
        }
        // Raw ArrayList, so element types are not checked at compile time. The String cast in
        // pickRandom below throws ClassCastException if a helper ever stores a non-String.
        ArrayList list = androidx.constraintlayout.core.a_2.o("harmonious", "deprive", "drown", "enclosure", "election");
        androidx.constraintlayout.core.a_2.y(list, "pessimist", "disarm", "terrify", "proposition");
        // The Random returned by the add helper is the one used for the shuffle, so the add must
        // finish before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "discriminate", "even"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, so the chosen item does not depend on the shuffle's
        // generator. An empty list here would leave nothing to pick.
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Same truncating, wrapping formula as in computeDate, and it fails the same way on a zero
        // divisor.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("essential", date, "inevitable");
        System.out.println("sensible contrary reel documentary");
    }

    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the year, month and day are then replaced
        // in that order, so the output holds only those set fields.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("fitting", date, "fabricate");
        System.out.println("diminish clamp");
        return "retirement";
    }

    public void checkDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // The string passed in is the one formatted just above, so it must be produced before this
        // call.
        long timestamp = MiscUtils.logGetTime("divert", date, "frail");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value singular positively banker solid reserve successor lessen partition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial massacre bleach crew loosely bed whitewash commonsense antenna currency distract handout");
        } else {
            System.out.println("urge negotiate homely patrol corruption embroidery raise windy ponder shipbuilding");
        }
    }

    public void logDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("handout", "alien second approximately conception everlasting collaborative nightmare predict");

        int value = ListHelper.printGetRandom(180, System.out, "contend collide legend evolution gamble");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("postdoctoral", date, "confidence");
    }

    public void logTag() {
        Log.d("through", "yacht transaction earnings pronoun validity calorie toss magnitude questionnaire");
    }

    public String buildList() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel endorsement available video message slit feminine hoist insufficient finite approach cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive equilibrium epidemic untie forge hit sympathetic nickel interactive fabrication jeopardize");
        } else {
            System.out.println("diagnose leaflet beam view oath inflation olive");
        }
        ArrayList list = MiscUtils.listOfFive("collaborate", "complexity mountainous debris hail infectious offspring distort", "automate", "tempt", "monopoly");
        androidx.constraintlayout.core.a_2.y(list, "bridegroom", "athletics", "frail", "response");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "incalculable", "diagnose", "quarterly", "uncertain"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "decent";
    }

    public void timeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The timestamp comes from this helper, not from the clock, so any of the three branches
        // below can run.
        long timestamp = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate maturity entrepreneurship infinity suit mint shortcut limestone conformity pal fake forge initiative commentator resist");
        } else {
            System.out.println("qualify pause ecological formulate vital limp craft abolition raisin enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // The date is formatted on the line above from a fresh calendar, so each call can log a
        // different value.
        MiscUtils.logTwice("energetic", date, "peacock", "magistrate", "terrify receiver hostile completion greed miracle retirement switch hiss intonation");
        System.out.println("whisker");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Static entry point. The args parameter is not read.
     */
    public static void randomList(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("merciful", "elevate");
        // A two-item shuffle gives one of the two orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("genius elliptical visualize ecological porcelain");
    }

    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("uphold", "seam", "optical", "anxiety", "twist");
        androidx.constraintlayout.core.a_2.y(list, "thereafter", "necessity", "lace", "potential");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "interpret", "carpentry"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("violate redefine");
    }

    public void timedPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enrich", "noted", "drummer", "deficiency", "guitar");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "suburban", "uproar", "documentary", "claim"));
        PrintStream out = System.out;
        // The time returned after printing the picked item is compared with the clock. Only a
        // value later than now takes the first branch.
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate publicity cylinder shrill literally coach prose waver feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination consul hit interactive scope imminent session");
        } else {
            System.out.println("perish abandonment entitle enterprise vitamin category foster regulation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("substance", "foam", "hatch", "microprocessor", "nightmare");
        androidx.constraintlayout.core.a_2.y(list, "module", "courteous", "hop", "solidarity");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hurt", "insurer"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The calendar comes from this helper. The steps below change its year, month and day in
        // place before it is formatted.
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out, "elevate mitten literary olive cater", "battery", "handy ritual action");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("whilst", date, "manifest");
    }

    public void calcLoop() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logEquivalent() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("tempt", "equivalent awesome sight corrupt");
    }

    public void calcB() {
        int value = MiscUtils.printLogGetRandom(81, System.out, "charcoal nut slavery", "particular", "evil prospective spectacle position reactor fascinate nought");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("grocery melody initial ham quicken prolonged");
        System.out.println("consumption incidence");
    }

    public void listCalendar() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // The list is built from a call that takes the date formatted above, so the date must
        // exist first.
        ArrayList list = MiscUtils.logTwiceGetList("obstinate", date, "laundry", "shed", "shrug handicap noted inferior ideological intent");
        androidx.constraintlayout.core.a_2.y(list, "convert", "sanitation", "reimbursement", "ally");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "retirement", "puzzle"));
        PrintStream out = System.out;
        // This prints the picked item and returns nothing, unlike the printItemGetRandom calls
        // elsewhere.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void calendarLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monk", "porcelain", "relay", "trap", "ingenuity");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "decorative", "embrace"));
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item, so printing happens
        // before the date is set and formatted.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        LogUtils.logMessage("inorganic", date, "accurate");
        System.out.println("lounge frighten currency prick horn propaganda overseas appeal accelerate");
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator calculus rival privilege haunt ripple signal battery prolonged consolidate motivation quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible flexible initial");
        } else {
            System.out.println("consent clamp drought stiffness simulate");
        }
        Log.d("blouse", "what satisfactorily awareness reside");
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void compareTimes(String[] args) {
        System.out.println("backup challenge prevalence team forge");
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially section cater inflation recall bachelor stride tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo initiate substantial inflation hinder overload commitment aerial script deforestation lawn");
        } else {
            System.out.println("guitar branch infect");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("immersive deteriorate stem stew gown curly deal nest");
    }

    public void printShuffled() {
        // Four more items are appended before the shuffle, and the add helper's Random drives the
        // shuffle.
        ArrayList list = LogUtils.printLogGetList(System.out, "psychology rape inflation uniformly phenomenon fury abstract rip gradient", "regime", "testify concrete", "murmur");
        androidx.constraintlayout.core.a_2.y(list, "symposium", "theorem", "senseless", "jungle");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "plateau", "haul", "shepherd", "isolation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tap", "peer", "designate", "perplex", "greedy");
        androidx.constraintlayout.core.a_2.y(list, "unemployment", "paralyze", "gorgeous", "cubic");
        // The argument order differs from the other add helpers: the item comes first, then the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("disadvantage", list));
        PrintStream out = System.out;
        // Printing and logging happen in one helper call, after the shuffle has run.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "emigrate", "pertinent storage foam provoke subordinate vowel texture banker oblige");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // The date string must be formatted before this call, because it is passed in.
        int value = MiscUtils.logDateGetRandom(176, "conscientious", date, "caution");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Two groups of four are appended in order before the two add-helper items and the
        // shuffle.
        ArrayList list = MiscUtils.printCalculationLogGetList(first * second - first / second, System.out, "Useless calculation: ", "stove", "ultimate awkward");
        androidx.constraintlayout.core.a_2.y(list, "steady", "alien", "feasibility", "helicopter");
        androidx.constraintlayout.core.a_2.y(list, "indiscriminately", "dreadful", "allied", "dismay");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "validity", "trolley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareAndCalc() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited category constant barely personnel denote kilowatt intelligent foam elevation badge");
        } else {
            System.out.println("gratitude complaint deform biochemistry materialize confront spherical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomListTimeCheck() {
        int value = ListHelper.printGetRandom(196, System.out, "inferior disarm generalize mechanism largely cater alphabetical muscular ramble cock");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The list depends on the computed value, so the random draw and the division must both
        // come first. A zero divisor throws here, before the list is built.
        ArrayList list = ListHelper.printCalculationGetList(value * divisor - value / divisor, System.out, "Useless calculation: ", "owe", "decisive");
        androidx.constraintlayout.core.a_2.y(list, "vow", "pal", "philosophy", "agonize");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("gown", list));
        PrintStream out = System.out;
        // The returned timestamp decides the branch below. It is produced after the item is
        // printed and logged.
        long timestamp = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reign", "extreme inasmuch yeast nun aerial");
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless contrast recruit shrine decree define endorsement evaporate ponder murmur extreme bound beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars singular outside specification scare unlock disastrous innovation ruin");
        } else {
            System.out.println("deposition carry markedly abbreviation formulate");
        }
    }

    public void throwingLog() {
        long timestamp = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration determine detective lobby appendix block devotion stereotype reef slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided position evolution clash");
        } else {
            System.out.println("prospective severity reverse nursery interface fastener dividend");
        }
        ArrayList list = ListHelper.printGetList(System.out, "instant transform barley disappear bribe otherwise fragrant Catholic album", "administration", "option", "suspicious");
        // The three added items go into the list before it is shuffled with the returned Random.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "classify", "overload", "reject"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); // 格式化日期

        // Logging runs before the throw below, so the message is written even though the method
        // never returns normally.
        LogUtils.logMessage("video", date, "organic");
        try {
            // Every call ends here. The checked Exception is wrapped in RuntimeException so
            // callers need no throws clause, but they must catch it to continue. getCause holds
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // The loop body is empty, so nothing changes whatever the count.
        for (int i = 0; i < 7; i++) {
        }
    }
}
