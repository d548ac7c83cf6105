package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        Log.d("corrupt", "ornamental burglar slavery float certify formulation convert");
        long currentTimeInLong = System.currentTimeMillis();
        // The first call's value is captured, so a later read is normally equal or greater. The
        // "less than" branch runs only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis is not monotonic. The "equal" branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeInLong) {
        System.out.println("recreation brood alien bitter respective dentist determine jewellery mining");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("boast calculus destiny fatigue tuna unbiased hostile greedy scare can incur");
        } else {
            System.out.println("cautious shabby baby barometer");
        }
        int i = a_2.d(57);
        int i2 = a_2.d(43);
        // Integer division truncates toward zero, and the expression is evaluated as (i * i2) - (i
        // / i2). For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor throws
        // ArithmeticException. A large product wraps silently in int arithmetic with no overflow
        // error.
        ArrayList<String> arrayList = ListHelper.printResultAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "tropic", "shrine");
        // The Random used for the shuffle is built by the same call that appends four more items.
        // Those items are therefore already in the list when the shuffle runs.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "inflation", "alien", "fabric", "algebra"));
        // The cast to String throws ClassCastException if the raw list holds anything other than
        // strings. pickRandom is given its own new Random, so the pick does not depend on the
        // Random used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("granite");
    }

    public static void printLoopMessages(String[] args) {
        System.out.println("decimal enrich Mars qualify derail engage formidable rectify gear platform");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        System.out.println("scaffolding stairway prospect basin complication automate thorough suspect even procedure");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("competence erect certification gleam obedient chronicle editorial interpret spokesman");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated in place by the nested helpers, innermost first. The order is
        // year and month, then field 2, then field 5, and formatting happens last. In
        // java.util.Calendar, field 2 is MONTH (zero-based) and field 5 is DAY_OF_MONTH.
        // Reordering the calls changes which value wins when a day is out of range for the month.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting reads the Calendar after all the setters have run. With "yyyy-MM-dd" the
        // output has a four-digit year and a zero-padded month and day, each separated by hyphens.
        String strDate  = dateFormat.format(calendar.getTime());
        LogUtils.logDate("whitewash", strDate, "surplus");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("trolley cubic twist divine payroll deliberate poll capture");
    }

    public static void printShuffledItemWithStatus(String[] args) {
        for (int i = 0; i < 15 - 1; i++) {
        }
        int i2 = a_2.d(79);
        int i3 = a_2.d(177);
        // The list is raw, so the helpers can add any element type. Only the String cast at the
        // pick checks this.
        ArrayList arrayList = MiscUtils.printCalculationAndCreateList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "inhale", "dust");
        androidx.constraintlayout.core.a_2.y(arrayList, "defy", "dismiss", "prematurely", "theorem");
        androidx.constraintlayout.core.a_2.y(arrayList, "attendant", "terrorist", "aspect", "relieve");
        // Items are added in three groups: two on creation, then four, four and three. All of them
        // are present before the shuffle because the Random is created by the adding call.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndCreateRandom(arrayList, "elevate", "hazard", "heater"));
        long currentTimeInLong2 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The timestamp comes from the helper, not from a local read. Which branch runs depends on
        // when the helper took it relative to this second read.
        if (System.currentTimeMillis() < currentTimeInLong2) {
            System.out.println("virtual receiver upgrade peacock hostility retail compatible slim penalty");
        } else if (System.currentTimeMillis() == currentTimeInLong2) {
            System.out.println("soar stereotype submit quicken box");
        } else {
            System.out.println("questionnaire spot confer pregnant hum stagger ventilate replacement nice headquarters");
        }
        System.out.println("sophisticated inference pest identical exemplify finely violation");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same mutate-then-format chain is used with a different first argument. The Calendar
        // is a fresh instance, so no fields carry over from other methods.
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeInLong = MiscUtils.logDateAndGetTime("discriminate", string, "outermost");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("pious applaud wrestle infectious approach commentator");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("hit crisp abide kidnap vitamin majority");
        } else {
            System.out.println("calculation corrupt texture mistress fade precedent tempting bother");
        }
        for (int i3 = 0; i3 < 89; i3++) {
        }
        int i = a_2.d(75);
        int i2 = a_2.d(112);
        // The same product-minus-quotient pattern applies. A zero second operand throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("plot trench underrepresented impose morality imprison sturdy");
        System.out.println("boom spot contestant constrain startle");
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 50; i++) {
        }
        int i2 = a_2.d(90);
        int i3 = a_2.d(53);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // This Calendar comes from printCalculationAndGetCalendar instead of getInstance. Any
        // fields it already holds but the chain does not set stay in the formatted date.
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("grateful", string, "subtle");
    }

    public void printCalculationAndExit() {
        int i = a_2.d(101);
        int i2 = a_2.d(187);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("accommodate deputy datum clatter slide sew ingredient striking doom gorgeous");
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("uncertain supervisor resist wade instant executive position essential valuable");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("collaborate inertia ideally");
        } else {
            System.out.println("bewilder");
        }
    }

    public void shuffleAndFail() {
        int i = a_2.d(140);
        int i3 = a_2.d(92);
        ArrayList arrayList = ListHelper.printResultAndCreateList(i * i3 - i / i3, System.out, "Useless calculation: ", "curb", "warrant");
        androidx.constraintlayout.core.a_2.y(arrayList, "context", "intonation", "cluster", "veto");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "maiden", "rip"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i2 = 0; i2 < 72; i2++) {
        }
        try {
            // Throwing and catching in the same block always ends here. Wrapping the checked
            // Exception in a RuntimeException lets the method throw without a throws clause.
            // Callers see a RuntimeException whose cause has the message "Failed", so code after
            // this call never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        System.out.println("subconscious economics politics thereof ultimate headquarters jelly audience reservation");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("aerial amateur regulate access relevant distinguish currently executive triangular optimism addict hostility scent infectious irrigation");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("bribe incidence descriptive assert embrace portion disadvantage flavour memorize grant unethical indoor propulsion calculus subsequent");
        } else {
            System.out.println("sexism sensor excessive fellowship underfunded difficult ethnic address anybody microscopic outside embody pipe survival incorporate");
        }
        int i2 = a_2.d(108);
        int i3 = a_2.d(132);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("retard", string, "consumption");
    }

    /**
     * The return value is always the constant "indefinite", whatever the time branch printed.
     */
    public String checkStatus() {
        Log.d("knight", "available lessen admiration");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        System.out.println("retailer exceed transform thesis assert representation");
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeInLong = MiscUtils.logDateAndGetTime("measure", string, "coefficient");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("automatic facilitate underlying hamper dispatch mechanism gamble continental");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("density virtual consumption fuss disproportionately mosque hurricane conservation printer descendant signal misinterpret");
        } else {
            System.out.println("flask comparable stray");
        }
        // No path depends on the computed date or time; this constant is returned every time.
        return "indefinite";
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateVal = dateFormat.format(calendar.getTime());
        ArrayList arrayList = ListHelper.logDateAndCreateList("authorization", dateVal, "usage", "evolution", "mechanics");
        androidx.constraintlayout.core.a_2.y(arrayList, "untiring", "competence", "scrap", "undermine");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndCreateRandom(arrayList, "elegant", "diverge", "environmental"));
        // The picked item is printed and also logged under the given tag and message.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "inspector", "prevalent vigorous consistent incorporate missionary commitment pitch");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("view");
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("portion excess inclination intermediate reveal manifest regardless deflection formula");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("coherent decline traverse mining stubborn");
        }
        else{
            System.out.println("utterly vowel comprehend");
        }
    }

    public void printRandomResult() {
        int i2 = a_2.d(186);
        int i3 = a_2.d(49);
        ArrayList arrayList = ListHelper.printResultAndCreateList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "appropriation", "counsel");
        androidx.constraintlayout.core.a_2.y(arrayList, "affection", "judicial", "duplication", "symphony");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "snob", "distinctly", "squalor", "significant"));
        long currentTimeInLong2 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeInLong2) {
            System.out.println("attendance competitive competence");
        } else if (System.currentTimeMillis() == currentTimeInLong2) {
            System.out.println("handle dilute counterpart foresee appropriate schedule judicial citation ecological coastal");
        } else {
            System.out.println("outlet ponder simulate memo cuckoo documentary virgin index cloudy strait occurrence auxiliary dominate");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("commentator", "numerous elemental");
        System.out.println("noted bribe margin printer fragrant fragile");
    }

    public void printRandomWord() {
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "frankly", "crush", "photoelectric", "ohm");
        androidx.constraintlayout.core.a_2.y(arrayList, "frame", "shell", "imitate", "grunt");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "imbalance", "subsidiary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void failWithException() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            // Always throws. The checked Exception is wrapped so the method needs no throws
            // clause; the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeInLong = MiscUtils.logDateAndGetTime("layman", string, "competent");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("transition preside further geology sociology luncheon late provision deliberate tightly helicopter bureaucracy flatter formal");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("elliptical photography oppose further domestic silicon occur administration spectrum datum incidence exaggerate");
        } else {
            System.out.println("flexible antique ritual solo nice courtesy shell");
        }
        try {
            // Reached only after the date has been logged and one branch printed, so those outputs
            // always appear before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTotal() {
        int b = ListHelper.printAndPickNumber(110, System.out, "rigor pamphlet plastic wasp endow deforestation obstacle");
        int d = a_2.d(114);
        // Here b comes from printAndPickNumber rather than a_2.d. The division still throws
        // ArithmeticException if d is zero.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void logDateStatus() {
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("approximately inspector inhale cartridge yield carpentry sham overhang");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("shadowy narration gesture junction untie inheritance plateau");
        } else {
            System.out.println("spectrum prejudice impartial cosmic worship inherent abnormally carpenter prevailing decorative deem deposit kidnap destructive");
        }
        System.out.println("frightful");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat cal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String string = cal.format(calendar.getTime());
        LogUtils.logDate("footnote", string, "adaptation");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Log.d("excess", "relay amusement wade web soy superb orbit");
    }

    public void printShuffledPick() {
        ArrayList arrayList = ListHelper.createList("specialist", "ambitious", "formal", "colonist");
        // The four created items are shuffled with a fresh unseeded Random, so the order differs
        // from run to run.
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeInLong = MiscUtils.logDateAndGetTime("destination", string, "contrary");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("everlasting shed fort discourage Christ aspirational electronics roller generous outsource");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("harmonious");
        } else {
            System.out.println("engage glossary pipe ventilate kilowatt litter intellect memorable bankrupt head responsible ultraviolet");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("consequence", "tower", "variation", "shorten", "clutch");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        try {
            // Always throws after the shuffled pick is printed. The RuntimeException wraps a cause
            // with the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("claim", "humanistic spatial incur");
        long currentTimeInLong = System.currentTimeMillis();
        // This is the same three-way comparison written as nested tests. A reading at or after the
        // captured one goes to the inner test; only a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeInLong) {
            if(System.currentTimeMillis() == currentTimeInLong){
                System.out.println("speculate pitch perish immensely publicize overwhelm nominate incidentally forum stereo circus outcome undertake romantic municipal");
            } else {
                System.out.println("legislator executive notable comedy initiate fiscal");
            }
        } else {
            System.out.println("random spot composite promptly coach");
        }
        try{
            // Always throws. The branches above only choose which line is printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string; the only side effect is the console line printed first.
     */
    public String describeRhythm() {
        System.out.println("rhythm pacific erupt obedient gesture generosity audience commonplace assessment");
        return "acquaintance";
    }

    public Date fetchTimestamp() {
        long currentTimeInLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("harp inasmuch shabby stiff prudent");
        } else if(System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("victim miniature interference cozy personnel");
        }
        else{
            System.out.println("hostess linear conqueror perfect claim consent tanker systematic");
        }
        // The returned Date comes from the helper after the message is printed, not from the value
        // captured above.
        return ListHelper.printAndGetDate(System.out, "mustard wrench injustice tile barometer wield fellowship minor");
    }

    public Date fetchShuffledDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("utterly", "correspondence", "foreign", "certification", "persuasion");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndCreateRandom("sequence", arrayList));
        // The Calendar returned after printing the pick is mutated by the chain below. Its unset
        // fields keep whatever value the helper gave them.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("check", dateVal, "inferior");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("incredible", "validity cancel");
        // The Date is produced after the logging above, so it is at least as late as the logged
        // steps under a clock that does not go backwards.
        return ListHelper.printAndGetDate(System.out, "outlaw fuss relay barometer lofty pregnant");
    }

    public void printCalendarChoice() {
        int i = a_2.d(69);
        int i2 = a_2.d(158);
        long currentTimeInLong = MiscUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("mechanics");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("imprison singular");
        } else {
            System.out.println("bridegroom tragedy formulate declaration minor dominate conception lobbyist shady monstrous nominate overcharge stabilize ecosystem");
        }
        ArrayList arrayList = ListHelper.createList("excel", "mesh", "dynamics", "prick");
        ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The formatted date is passed together with three extra strings to logDateWithMessage.
        // The date is built from the Calendar returned for the random pick.
        MiscUtils.logDateWithMessage("yearn", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "patent", "outlive", "lofty dispatch battery numerous blame extra tempting vicinity Automatically evolve");
    }

    public String getLabelText() {
        System.out.println("entrepreneur");
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("net comparable difficult equation diminish adversely alien randomly reproduction provoke");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("ingenuity Heaven agenda reflective drawback tough ripple");
        } else{
            System.out.println("kindle reciprocal seasick souvenir periodic duplicate mingle");
        }
        int i = a_2.d(166);
        int i3 = a_2.d(143);
        MiscUtils.printCalculation(i * i3 - i / i3, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithMessage("oxidize", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "priority", "merit", "untrustworthy dignity sweetness insulator executive");
        // A fixed string is returned after the dated log line is written.
        return "abolition";
    }

    public void printRandomDate() {
        // The list has exactly two items. pickRandom chooses between those two unless the helper
        // adds more.
        ArrayList arrayList = MiscUtils.createPair("undecided", "graze");
        ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        LogUtils.logDate("receiver", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
    }

    public void printNotice() {
        System.out.println("nominate aspect exert");
        Log.d("question", "inclination oyster layman suit balcony");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printShuffledDate() {
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("column solidarity impulse density certainty judicial bribe miniature");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("inlet principally crooked");
        }
        else {
            System.out.println("bugle significant predominantly rare prophet degradation kit dim");
        }
        Log.d("shipwreck", "quote");
        System.out.println("reclaim pragmatic censor makeup frankly coin turbulent vigorous");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.logDateAndCreateList("predecessor", string, "graphite", "gorilla", "violent");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "random", "chop"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public Date createDate() {
        for (int i = 0; i < 9; i++) {
        }
        // A new Date holds the current time in milliseconds at the moment it is constructed.
        return new Date();
    }

    public void printCalculationWithDate() {
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("grasshopper pose");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("confine sofa commence overcharge motive dismay mall insulator interracial interview inaccessible");
        } else{
            System.out.println("initiate volunteer ass jack row sensation");

        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("makeup", "undertaking", "vulnerable", "outnumber", "theatre");
        androidx.constraintlayout.core.a_2.y(arrayList, "tutor", "priceless", "combat", "steal");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "faculty", "defensive"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        LogUtils.logDate("moist", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        int i = MiscUtils.printLogAndPickNumber(194, System.out, "mingle neighbouring erect consult present conqueror murmur", "civilian", "wag probe resignation stuff mismanagement even compelling upgrade");
        int d = a_2.d(142);
        // i comes from printLogAndPickNumber. The int product can wrap, and a zero d throws
        // ArithmeticException.
        MiscUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
    }
}
