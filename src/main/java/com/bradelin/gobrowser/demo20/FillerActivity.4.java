package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void reportClockStatus(String[] args) {
        int slow = 71;
        for (int i = 0; i < slow; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The two clock reads are separate calls, so the first branch runs only if the wall clock
        // steps back between them, for example after a time adjustment. Equality means both reads
        // fell in the same millisecond, and the last branch means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expectation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("server prototype profitable memo prematurely justice hurricane weaver resort controversial submerge");
        } else {
            System.out.println("indispensable velocity fascinate echo raise range serpent smart imperial liable jug available prolong");
        }
        System.out.println("municipal");
    }

    public static void pickRandomAndCalculate(String[] args) {
        ArrayList originalList = MiscUtils.listOfTwo("invasive", "dominate");
        ListHelper.shuffle(originalList, new Random());
        Random random = new Random();
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "harsh", "prior");
        // Java evaluates the innermost call first, so randomizeYear runs before applyMonth, which
        // runs before applyDayAndFormat. The formatter's receiver is evaluated before
        // calendar.getTime(), so the printed date shows whatever those helpers left in the shared
        // calendar.
        int a = MiscUtils.logDateThenRandomInt(177, "submerge",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(20, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "novelty");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // This is int arithmetic, so the product wraps silently on overflow. The division
        // truncates toward zero, for example 7 / 2 is 3, and it throws ArithmeticException if a2
        // is 0.
        int b = (a * a2) - (a / a2);
        MiscUtils.printValue(b, System.out, "Useless calculation: ");
        System.out.println("strain signal piston Jesus");
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList l = ListHelper.listOfFour("twist", "convention", "commodity", "furious");
        ListHelper.shuffle(l, new Random());
        int randomIndex = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                System.out, 18);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Integer division truncates toward zero and throws ArithmeticException when factor is 0.
        // The product can wrap past Integer.MAX_VALUE.
        int c = (randomIndex * factor) - (randomIndex / factor);
        Calendar calendar = MiscUtils.printValueThenCalendar(c, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateThenTime("quench",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(42, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exclamation");
        // time comes from the helper, not from a fresh clock read, so which branch runs depends on
        // that value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt shameful sting underline gather squash skeptical popularity global closet pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially thrive");
        } else {
            System.out.println("embarrass");
        }
        System.out.println("bacterium pious trifle spark concert fabric commonwealth move questionnaire puzzling");
    }

    public void printProductDifference() {
        int c = 53;
        for (int i = 0; i < c; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        int condition = (first * second) - (first / second);
        MiscUtils.printValue(condition, System.out, "Useless calculation: ");
    }

    public String logAndCheckClock() {
        String a = "recognition";
        Log.d("overseas", "generosity affiliation monarch integral versatile experimentation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("anybody sideways jail inclination inflation collaborate even cancel outcome arouse regulation grove jealousy storage blue");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commodity principally reef eradicate");
        } else {
            System.out.println("erect notoriously underestimate ideally sandwich");
        }
        return a;
    }

    public void printRandomChoice() {
        ArrayList originalList = MiscUtils.listOfThree("tone", "conventional", "paradox");
        ListHelper.shuffle(originalList, new Random());
        String randomItem = (String) ListHelper.pickRandom(originalList, new Random());
        // This compares a value the helper returns with a fresh clock read; the branches differ
        // only in the text they print.
        long a = ListHelper.printThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("politics wasp destructive trap fixture widespread classify");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ballet bloom conclusive");
        } else {
            System.out.println("customary virus");
        }
        System.out.println("interference scheme");
        int i = 12;
        while (i > 0) {
            i--;
        }
        Log.d("slim", "deposit storage organic snob video disorder yacht discount");
    }

    public String logCurrentDate() {
        int localVar = 93;
        for (int i = 0; i < localVar; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance(), the current time in the default zone,
        // before the helpers alter it. Each argument is evaluated inside out, with randomizeYear
        // first.
        LogUtils.logFormattedDate("inorganic",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(19, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "classify");
        return "convey";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("initially",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(32, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ventilate");
    }

    public void shufflePrintRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Multiplication binds tighter than subtraction, so this is (first * second) - (first /
        // second), the same shape as in the other methods.
        int a = first * second - (first / second);
        ArrayList originalList = ListHelper.printValueThenList(a, System.out, "Useless calculation: ", "oblige", "paradox");
        Random shuffleRandom = MiscUtils.addThreeThenRandom(originalList, "outperform", "perplex",
                "receipt");
        // The Random used to shuffle comes from the helper that also adds three strings. Those
        // strings are therefore already in the list when it is shuffled.
        ListHelper.shuffle(originalList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void failWithRuntimeException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateThenStrings runs, because arguments are
        // evaluated first. The returned list then takes the later additions.
        ArrayList originalList = MiscUtils.logDateThenStrings("normalization",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(16, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rate", "divert", "raisin deem analogue uncertain ambiguous");
        androidx.constraintlayout.core.a_2.y(originalList, "assimilate", "threat", "undertake", "essential");
        // The argument is evaluated before shuffle runs, so "hurl" is added to the list before the
        // list is shuffled.
        ListHelper.shuffle(originalList, ListHelper.addThenRandom("hurl", originalList));
        String randomItem = (String) ListHelper.pickRandom(originalList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resident impart inspector defensive embassy");
        // Both the clock check and the print above run before the throw below, so their output
        // always appears even though the method fails.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble outline moist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce bronze sweep whisker muse luxurious ritual luxurious");
        } else {
            System.out.println("diminish markedly reliable");
        }
        try {
            // This method never returns normally: the checked Exception is always thrown, then
            // wrapped in a RuntimeException, so callers need no throws clause but always get the
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message and stack trace
            // appear under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date calculateShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList originalList = ListHelper.logDateThenList("deform",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(45, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specialize", "interior", "intelligent");
        androidx.constraintlayout.core.a_2.y(originalList, "garage", "assault", "uncertain", "denounce");
        androidx.constraintlayout.core.a_2.y(originalList, "bemoan", "lawn", "inspector", "inherent");
        // addThenRandom runs first, so "action" is part of the shuffled list; the two calls above
        // have already grown it.
        ListHelper.shuffle(originalList, ListHelper.addThenRandom("action", originalList));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int slow = 50;
        for (int i = 0; i < slow; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The value is computed before printValueThenDate is called. A zero second operand throws
        // ArithmeticException here, after the list output above.
        return MiscUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan outermost paragraph sham");
        } else {
            System.out.println("markedly ancient storage allied slightly enviable herald extracurricular harp scrap pessimist smart collaborate charge cradle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        ArrayList originalList = ListHelper.printValueThenList(
                first * second - first / second,
                System.out, "Useless calculation: ", "interact", "aerial");
        androidx.constraintlayout.core.a_2.y(originalList, "confess", "partition", "consumption", "prematurely");
        // The four strings are added while the shuffle's Random argument is evaluated, so they
        // take part in the shuffle.
        ListHelper.shuffle(originalList, ListHelper.addFourThenRandom(originalList, "submerge", "fair", "stillness", "shell"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date fetchDate() {
        int slow = 99;
        for (int i = 0; i < slow; i++) {
        }
        Log.d("location", "simultaneous chestnut prestige wring mountainous anode cater vulnerable");
        // The returned Date is whatever the helper gives back after printing the line.
        return ListHelper.printThenDate(System.out, "hazard poke environmental press repel surpass");
    }

    public void logClockMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve hostage hum tanker retirement miracle flask realm glamorous unintentionally handy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multitude sway henceforth fell prematurely wade impartial sexism");
        } else {
            System.out.println("unrealistic derail spectacle transaction retailer admiration comedy Christ firmness postdoctoral");
        }
        Log.d("ecology", "insurer sight illiterate resume analogue excessively execution");
        System.out.println("deviate mourn tulip species whisper impulse relevant indicate");
    }

    public void logDateAndCalculation() {
        int computed;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("impress alternatively range markedly denial deserve bazaar campaign oxide urgent oval");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bald hinge accountant junior filament vaccinate resort ivory discriminate economics censor accessory fort genuine numerical");
        } else {
            System.out.println("quantifiable butt mingle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        computed = (first * second) - (first / second);
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
        int p = 34;
        for (int j = 0; j < p; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("neglect",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(12, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "difficult");
        System.out.println("ultraviolet hamper bump obscure resolute prestige");
        Log.d("between", "qualification prudent badge steal discriminate flight");
    }

    public void throwError() {
        int value = 93;
        for (int i = 0; i < value; i++) {
        }
        try {
            // This method always ends by throwing; the checked Exception is wrapped so the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy qualification fabrication dissolve revenue hound enhance fell intervene generalize amend scent appropriation legend dioxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consciousness mansion tranquil");
        } else {
            System.out.println("hostess straightforward capture prestige disproportionately outdated gamble content reject");
        }
        // A list is built here and then extended by addTwoThenRandom before the shuffle, so the
        // pick is made from all seven entries.
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("cater", "composition", "jam", "respectable", "prolong");
        Random modification = ListHelper.addTwoThenRandom(originalList, "slim", "body");
        ListHelper.shuffle(originalList, modification);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        int picked = MiscUtils.printAndLogThenRandom(new StringBuilder("Random item from list: "),
                randomItem, System.out, "detail", "bronze bacon needy rape divert isolate organic")
                .nextInt(54);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With picked at most 53, the product can overflow only if the divisor is large. Division
        // by a zero divisor throws ArithmeticException.
        int computed = picked * divisor - (picked / divisor);
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("count endanger foster comply late relay puzzling ingredient interfere");
        int j = 42;
        for (int idx = 0; idx < j; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as Activity requires; the layout is given
        // as a raw resource id rather than an R constant, so it has to stay in step with the
        // generated resources.
        setContentView(2131493229);
    }

    public void logMessage() {
        Log.d("sardine", "distinct yearn spark stereotype rebuke insufficient reluctance resent");
    }

    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int r = first * second - (first / second);
        MiscUtils.printValue(r, System.out, "Useless calculation: ");
        int x = 51;
        for (int j = 0; j < x; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("disproportionately",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(24, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lobby");
    }

    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin attendant noted gear commonsense biochemistry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flock");
        } else {
            System.out.println("household cleanliness organic emphasize rebellion toss");
        }
        Log.d("jungle", "circular remarkable substance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("industrious",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(46, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barrier");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logDateThenTime runs, and the time that
        // comes back drives the branches below.
        long time = MiscUtils.logDateThenTime("luminous",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(49, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "complement");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern confrontational inhale invasive originate bridge appoint surplus puzzling");
        } else {
            System.out.println("sorrowful manuscript instantaneous vowel tropic ice ultimate doubtless strange cafeteria unfold descendant");
        }
        ArrayList originalList = LogUtils.printLineThenList(System.out,
                "cater pierce youngster", "constitute",
                "agony conventional incompetence dispatch", "hound");
        androidx.constraintlayout.core.a_2.y(originalList, "tension", "ass", "circulation", "urgent");
        androidx.constraintlayout.core.a_2.y(originalList, "metropolitan", "expedition", "biodiversity", "indignation");
        // The two extra strings are added before the shuffle, because the Random argument is
        // evaluated first.
        Random modification = ListHelper.addTwoThenRandom(originalList, "press", "colonist");
        ListHelper.shuffle(originalList, modification);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int slow = 39;
        for (int i = 0; i < slow; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("contamination quota lawsuit testify fabricate volunteer");
    }

    public void printShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        ArrayList originalList = ListHelper.printValueThenList(
                first * second - first / second,
                System.out, "Useless calculation: ", "curb", "quicken");
        androidx.constraintlayout.core.a_2.y(originalList, "handy", "foam", "installment", "justice");
        androidx.constraintlayout.core.a_2.y(originalList, "throne", "currency", "distinguish", "scheme");
        ListHelper.shuffle(originalList, ListHelper.addThenRandom("reed", originalList));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Every argument is evaluated before logDateAndMessage runs, so the calendar has already
        // been changed by the helpers when the date is formatted.
        MiscUtils.logDateAndMessage("lobby",
                ListHelper.applyDayAndFormat(calendar, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(29, 1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detached", "interaction",
                "pacific overturn jealousy timely hearty composition penetration");
        ArrayList originalList = ListHelper.printThenList(System.out,
                "fragile pursuit conserve intertwine sovereign panic injustice choice lack",
                "priority", "tropic", "frontier");
        androidx.constraintlayout.core.a_2.y(originalList, "cautious", "workload", "drastic", "disservice");
        // Adding "awake" and "primitive" happens while the shuffle's Random is obtained, so both
        // can be picked.
        Random modification = ListHelper.addTwoThenRandom(originalList, "awake", "primitive");
        ListHelper.shuffle(originalList, modification);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(originalList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalculationWithWords() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The expression is computed before the call. A zero secondOperand throws
        // ArithmeticException and nothing is printed.
        MiscUtils.printValueThenLog(
                (result * secondOperand) - (result / secondOperand),
                System.out, "Useless calculation: ", "fair", "track rattle mute");
        int x = 89;
        for (int j = 0; j < x; j++) {
        }
    }

    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int res = (a * b) - (a / b);
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
    }

    public void printRandomWithDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList tempList = ListHelper.printValueThenList(
                first * second - first / second,
                System.out, "Useless calculation: ", "moss", "displace");
        ListHelper.shuffle(tempList, new Random());
        String chosen = (String) ListHelper.pickRandom(tempList, new Random());
        // The Calendar comes from the print helper and is then changed by the date chain below, so
        // stamp does not keep its first value.
        Calendar stamp = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                chosen, System.out);
        long time = MiscUtils.logDateThenTime("claim",
                ListHelper.applyDayAndFormat(stamp, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(30, 1970, 1, 12,
                                        stamp),
                                28, 1, stamp),
                        "yyyy-MM-dd").format(stamp.getTime()),
                "rip");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur relevant notwithstanding mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization prospective compensate grease");
        } else {
            System.out.println("filth siren oval indulge dorm");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList baseList = androidx.constraintlayout.core.a_2.o("shady", "latent", "fracture", "bureaucracy", "convert");
        androidx.constraintlayout.core.a_2.y(baseList, "potential", "considerable", "construction", "decidedly");
        // The shuffle's Random argument is evaluated before shuffling, so "ponder" is added to
        // baseList before it is shuffled.
        ListHelper.shuffle(baseList, ListHelper.addThenRandom("ponder", baseList));
        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, pick), System.out);
        int count = 26;
        for (int z = 0; z < count; z++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("representative",
                ListHelper.applyDayAndFormat(cal, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(19, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "curb");
    }

    public void logCalculatedDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The calculated value is printed first; the Calendar that comes back is then changed by
        // the date chain below.
        Calendar ts = MiscUtils.printValueThenCalendar(
                factor * factor2 - (factor / factor2),
                System.out, "Useless calculation: ");
        MiscUtils.logDateAndMessage("violation",
                ListHelper.applyDayAndFormat(ts, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(43, 1970, 1, 12, ts),
                                28, 1, ts),
                        "yyyy-MM-dd").format(ts.getTime()),
                "expel", "plot",
                "sodium commission infectious definite astonishment cross acutely devotion");
    }

    public void logDateThenCalculate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed and formatted before the calculation below, so the date line
        // always prints before the calculation line.
        LogUtils.logFormattedDate("thorough",
                ListHelper.applyDayAndFormat(cal, 5,
                        ListHelper.applyMonth(2,
                                MiscUtils.randomizeYear(30, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "recurrence");
        int idx = 59;
        for (int i = 0; i < idx; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int computed = first * second - (first / second);
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
    }
}
