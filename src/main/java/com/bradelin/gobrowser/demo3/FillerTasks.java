package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle fixed word lists and format calendar dates.
public class FillerTasks {
    public static void runRandomListDemo(String[] args) {
        System.out.println("regulation fatal float rigor pipe conventional pose bed cheat");
        long now = System.currentTimeMillis();
        // The reference time is read before the comparison, so a later read can only come out
        // lower if the system clock is moved back between the two calls. It is equal when both
        // reads fall in the same millisecond, and greater otherwise. Exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("dispensable persuasion attorney nap deem indicative deficient inherent ice pineapple institution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally workshop recruit measure circumstance underestimate implement irrational network proton generate trifle");
        } else {
            System.out.println("certification widespread matter likelihood hardship contend ample seasick encounter apartment enormous nose");
        }
        ArrayList list = a_2.o("balcony", "deviate", "miniature", "distinctly", "deteriorate");
        a_2.y(list, "even", "indifferent", "doom", "track");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "consensus", "degrade"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element in the list would throw ClassCastException at this cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("southwards", "forge torment bloom widen reel");
        System.out.println("irony bourgeois");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("pregnant", "liberation", "hazardous", "flannel", "perish");
        ListHelper.shuffleWith(list, ListHelper.addFourForShuffle(list, "prompt", "amateur", "fierce", "unfold"));
        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "turtle",
                "unemployment elemental portable substantial worldwide inferior impart deficient float");
        System.out.println("bamboo legislation electrode awesome tackle commodity rigor grunt incidentally");
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so it uses the default time zone and
        // locale. Formatting with "yyyy-MM-dd" therefore depends on that zone, and the parsed
        // millisecond value does too.
        long targetTime = MiscUtils.parseDateMillis("watt",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled");
        // targetTime comes from the formatted calendar, not from the clock. The branch taken
        // depends on where that value falls relative to the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divine ancient row gangster ion haunt apartment impair grant immigrant harness peacock");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endorsement");
        } else {
            System.out.println("shot mention expel");
        }
        System.out.println("content portable late prevalence triumphant ritual encounter");
    }

    public static void printCalculation(String[] args) {
        // The calculation uses int arithmetic. The product can overflow and wrap, and the division
        // truncates toward zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Worked example: with 6 and 4, 6 * 4 - 6 / 4 = 24 - 1 = 23. A second operand of zero
        // would throw ArithmeticException before anything is printed.
        MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capacitance obedience colonist coffin battery inland guitar slavery adhere");
    }

    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList list = a_2.o("subsequently", "dispensable", "regime", "diverse", "municipal");
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "pragmatic", "shed", "distinct"));
        PrintStream out = System.out;
        // nextInt(68) yields a value from 0 to 67 inclusive, so roll is never negative.
        int roll = MiscUtils.printItemNoteAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "approach", "pasture lofty troublesome diverge").nextInt(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // When roll is below the divisor, roll / divisor is 0 and the result is just the product.
        // For example, 5 * 7 - 5 / 7 = 35.
        Calendar cal = MiscUtils.printCalcAndCalendar(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("alignment",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "objective");
        System.out.println("deafen momentum extinguish layout");
    }

    public void pickRandomItemAndCalc() {
        ArrayList list = a_2.o("lobby", "constitute", "satisfaction", "rectangle", "motivation");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("tensile", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The printed value feeds the calculation that follows, so this call must run before that
        // calculation.
        int value = ListHelper.printAndRandomInt(83, System.out, "justifiable epidemic workpiece nightmare nickname");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void formatCalendarAndPick() {
        int value = MiscUtils.logAndRandomInt(159, "indulge", "regulation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The Calendar returned here is the same one that is advanced and formatted on the next
        // line. Reusing it keeps the print and the date on one instance.
        Calendar cal = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("literary",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "axial satisfactorily censor obscure shrug indicative ecology incline molecular summon", "lubricate",
                "applicable", "marine");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "forum", "conserve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void compareTimeAndPick() {
        System.out.println("nickel vowel insight chaos polymer conspicuous");
        long now = System.currentTimeMillis();
        // Same two-read clock comparison as above. The first read is the reference, and only a
        // clock set backwards reaches the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle worship bearing battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent scrap");
        } else {
            System.out.println("censor outcome vehicle purchase submit fiscal inevitable compact solid rally mechanism dropout mingle bridge");
        }
        int value = MiscUtils.logAndRandomInt(49, "motel",
                "variation equilibrium offensive comparable consistent impair main foreign procedure diagnose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = a_2.o("vitamin", "pedestrian", "directory", "manipulate", "humorous");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("orientation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public Date returnCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation microscopic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige indignation execution manual hypothesis tack conventional reclaim shuttle prophet stockbroker contamination");
        } else {
            System.out.println("between grateful rank crash Jesus charter divine uncertain magnify detective overtake");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The Date is built by the helper after printing the calculation. Callers receive it
        // directly, with no further adjustment here.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterFormattingDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The calculation result is printed before the Calendar is handed back, so the output
        // order is calculation, note, then the formatted date.
        Calendar cal = MiscUtils.printCalcNoteAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "emission heater fluently graze stem vocabulary uniformly reciprocal");
        LogUtils.logFormattedDate("coach",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deviate");
        ArrayList list = ListHelper.printAndListOf(System.out, "conclusive presume outlet capable acquaint inquire crush", "reproduce",
                "exploration", "frantic");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "dismiss", "criticism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Control never leaves this method normally. Every call ends with a RuntimeException whose
        // cause is an Exception with the message "Failed", after the list pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildListAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The list starts with the two words given here, and four more are appended on the next
        // line before shuffling.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "magician", "strategy");
        a_2.y(list, "proton", "sequence", "validation", "hasty");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("shift", list));
        PrintStream out = System.out;
        // targetTime is taken after the item is printed. The comparison below then measures the
        // time elapsed since that print, or a backward clock change.
        long targetTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slap prolong");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contaminate commentator overlap quarterly relay");
        } else {
            System.out.println("complement formidable executive similarity commend scent grasp orientation steal vocabulary descriptive dry garage deliberate");
        }
        Log.d("satisfactorily", "metropolitan positively flame define");
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("youngster",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
    }

    public void compareTimeAndFormat() {
        ArrayList list = a_2.o("presidency", "consumption", "humidity", "pious", "retard");
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "interior", "contrast", "industrious"));
        PrintStream out = System.out;
        // As above, targetTime is captured after printing, so the equal branch means no
        // millisecond has passed since then.
        long targetTime = MiscUtils.printItemNoteAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "column", "vault length ultraviolet poetry curly roam romantic mining metallic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solo fell membership row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threshold migration unlimited mirror quantify scent wink finance difficult keen emerge uniformly insight circulation recommend");
        } else {
            System.out.println("shed indiscriminately introduce hospitality instrumental exert battle commission");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("multitude",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The returned string is fixed and does not depend on the random pick or the calculation.
     */
    public String returnReceiptAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare array cleanliness fastener cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent corrosion bend aggravate campaign persist beam molecular");
        } else {
            System.out.println("render coincide framework");
        }
        Log.d("drastically", "customary indicative chew cleanliness provoke jack");
        ArrayList list = ListHelper.printAndListOf(System.out, "decode activate", "interaction", "conspicuous", "correlation");
        a_2.y(list, "jungle", "evaporate", "define", "jack");
        ListHelper.shuffleWith(list, MiscUtils.addThreeForShuffle(list, "tradesman", "clause", "stubborn"));
        PrintStream out = System.out;
        // The helper prints the picked item and then returns a random int bounded by 177. That int
        // feeds the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "receipt";
    }

    public void printDateAndCalc() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("demonstration",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "traverse");
        int value = ListHelper.printAndRandomInt(193, System.out, "acquaint album resultant reside extend deprivation capable diligence hum");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Each branch prints one message and returns, so at most one of the three lines is printed.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        // The first read is the reference, so this branch is reached only if the clock moves back.
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn approach doubtless");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("commodity battle intrinsic splash availability ohm");
            return;
        }
        System.out.println("magnitude provoke transmission");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.o("confine", "apartment", "density", "consistent", "erroneous");
        // A plain unseeded Random is used for the shuffle here, unlike the other methods, which
        // pass a helper-built source.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("unprecedented Christian mountainous accord");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty infinity consultation tackle revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway feminine specimen nice quartz shrank gramophone conscientious");
        } else {
            System.out.println("bump outcome thereof");
        }
        // The returned Date comes from the helper after logging, not from the now value read
        // above.
        return LogUtils.logAndCurrentDate("terrify", "hug solution dessert agony");
    }

    public String logAndReturnLobby() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antique undertake foundation cylinder entry gradient appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate honorary simplicity viscous potential dishonest handle generous notion robust confine fossil");
        } else {
            System.out.println("jeopardize govern relay inhale priority");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("chronicle available guard reckless hike discount intertwine");
        Log.d("rattle", "strait");
        return "lobby";
    }

    public void buildShuffledList() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("reserve vocational lounge particular abide prism transmission carpentry degrade");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is only passed to the helper, which returns a random int
        // bounded by 104.
        int value = MiscUtils.randomIntAfterDate(104, "impulse",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "paradise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList list = MiscUtils.printCalcThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "administration", "proximately");
        a_2.y(list, "anybody", "ginger", "narration", "clap");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("variance", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("classic", "hasten pumpkin dweller property dependant overload watchful entertainment thereof ramble");
    }

    public void checkCalcTimeReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // targetTime is returned after the calculation is printed, so the comparison reflects time
        // spent in that print.
        long targetTime = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns ensure that exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiation unlock cubic fascinate awake fort decisive authorities spacious merit dust imprison");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("gravel urgent esteem pause rate redefine");
            return;
        }
        System.out.println("propagate cropland inertia adversely innovation wildfire fowl rigorous hop uranium");
    }

    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void formatDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("erupt",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interactive");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "invasive threshold fluctuate testimony qualify initial ripple territory drawback overlap", "follower",
                "memorandum", "quota");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "limestone", "hazardous"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trait symmetry economically paragraph gap principally assault degradation obstacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gender elegant startle solution innovation degrade erect basement Buddhism horn settlement majority barely promotion vigour");
        } else {
            System.out.println("elaborately relay presentation offense reveal mountainous agitation bankrupt prominent prominent survival");
        }
        Log.d("undertake", "indulge displace inferior prevailing consultancy grateful tensile defensive obscurity ideologically");
    }

    public void logBarrier() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("barrier", "neutrality frankly consequence");
    }

    /**
     * The return value is fixed, whatever element is picked.
     */
    public String shuffleAndReturnAwareness() {
        ArrayList list = a_2.o("waitress", "shuttle", "host", "completion", "vital");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("hit", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        return "awareness";
    }

    public void compareTimeAndShuffle() {
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology deliver thrash incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flatter extent throne mess battle jog monopoly promote tile theft filter fantastic overhear bend bitterness");
        } else {
            System.out.println("initial symphony quartz Thanksgiving establish cornerstone henceforth pilgrim correctly thereof responsive distortion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "depression", "devotion");
        a_2.y(list, "amplitude", "latent", "symposium", "even");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("forthcoming", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public String calcShuffleAndReturnText() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.randomIntAfterDate(188, "biodiversity",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tribute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The list holds the two words given plus the one added for the shuffle. The raw-type cast
        // below assumes that every element is a String.
        ArrayList list = ListHelper.printCalcAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "assessment", "miniature");
        ListHelper.shuffleWith(list, ListHelper.addOneForShuffle("tackle", list));
        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "solar",
                "awesome fitting subtle denote ferry immensely souvenir slash");
        for (int i = 0; i < 55; i++) {
        }
        // The returned text is constant and does not depend on the random pick.
        return "overestimate";
    }

    public void printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalcAndNote(first * second - first / second, System.out, "Useless calculation: ", "linger",
                "feminine solo coordination primitive elegant projector champion");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "allergic collective influence desert cartoon territory troop grin",
                "sympathetic", "flame", "overwhelming");
        ListHelper.shuffleWith(list, ListHelper.addTwoForShuffle(list, "recognition", "breed"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void formatDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logFormattedDate("outdated",
                ListHelper.calendarFormatter(cal, 5, ListHelper.calendarAdvance(2, MiscUtils.calendarStart(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clip");
        System.out.println("deafen tone fade");
        for (int i = 0; i < 88; i++) {
        }
        int value = MiscUtils.logAndRandomInt(47, "dominate", "resign neglect snob postulate splash enrich");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        // The tag and the message are logged at debug level before the throw.
        String str = "overexcited";
        String details = "restrain handle laundry decimal";
        Log.d(str, details);
        // This always rethrows as an unchecked RuntimeException wrapping an Exception with the
        // message "Failed". Callers do not need to declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The Date is built from the calculation helper. Any int overflow in the product is
        // already wrapped before the helper receives it.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCalc() {
        System.out.println("energize offspring correlation cater goddess forsake");
        // The reference time is read first, so the later reads decide the branch. Equal means the
        // same millisecond, and lower means the clock was set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor momentary inferior sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly recreation underestimate intent reveal consolidate");
        } else {
            System.out.println("evenly undermine studio yoke bandit hit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
