package com.bradelin.gobrowser.demo29;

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

// Activity that only shows its layout; the other methods just print placeholder output.
public class FillerActivity extends Activity {
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = MiscUtils.newList("outsource", "experimentally", "array");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("appreciative persistent garage criticism develop");
    }

    public static void printMessages(String[] args) {
        System.out.println("ethnic grin vine");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("roller propagation");
    }

    public static void logAndPrint(String[] args) {
        Log.d("garment", "peel incalculable glorify");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("intellect disgrace proton relieved finite terminal tack");
        System.out.println("bipartisan sneak validation lease baffle skip incorporate available generate compact");
    }

    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("ventilate");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch is reached only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator urban ion scandal engagement grocery sexism shrink breed influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert circular nourishment cautious weave interaction tutor indispensable");
        } else {
            System.out.println("visit abolish eccentric tribute presentation usage integrity web slim");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Integer division truncates toward zero, so for d = 38 and d2 = 15 this is 570 - 2 = 568.
        // A zero d2 would throw ArithmeticException, and a large product wraps silently in int.
        int i2 = (d * d2) - (d / d2);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
        System.out.println("acknowledge prosperity inexhaustible obstacle tough blacksmith pertinent");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH, so the same
        // instance is changed in place before getTime() is formatted as yyyy-MM-dd.
        MiscUtils.logValues("defy", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "odds", "deliberately", "facilitate");
        System.out.println("intriguing dissipate comparable humanity plead soar historic murmur ruby");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed", so callers never see a normal return.
     */
    public void throwFailure() {
        System.out.println("champion flake indifferent predecessor visit wield");
        // The checked exception is caught only to be rethrown unchecked, which lets the method
        // keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickRandom() {
        System.out.println("deem alphabetical");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination inferior pal divert fabric municipal rattle productivity prior drummer puppy graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane govern survival agreeable harbour ecology tempt induction magnify printer thermal tank even");
        } else {
            System.out.println("adversity physically prototype controversial bandit exploit annually hook barometer lace");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hamper", "interact", "astonishment", "implore", "demonstration");
        // The list is shuffled in place after the helper has added an item, so the random pick
        // below can return that added item as well.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inflation", list));
        PrintStream printStream = System.out;
        // The pick is made from the list after the shuffle, so the result depends on both Random
        // instances.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 77);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // For c = 10 and d = 4 this gives 40 - 2 = 38; as above, d must be non-zero or the
        // division throws.
        int i2 = (c * d) - (c / d);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    public String checkTimeAgainstDeadline() {
        System.out.println("photoelectric pacific fission questionnaire toss reluctance");
        for (int i = 0; i < 19; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The returned time is compared against later clock reads, so which message is printed
        // depends on when that value was taken relative to now.
        long time = MiscUtils.printValueLogAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ", "sweetness", "microprocessor");
        // If the time came from an earlier read of the same clock, this branch runs only when the
        // clock has been moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance counsel honorary tightly ultimate expenditure competent plastic likeness judicial prophecy crooked melody intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify enchant footnote productivity flame track access spice solution shipment smuggle prior solid");
        } else {
            System.out.println("mob microprocessor pneumatic velvet adoption alternative position gallery hitherto petition");
        }
        return "crucial";
    }

    public void formatDateAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int i = (d * d2) - (d / d2);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i, System.out, "Useless calculation: ");
        // The Calendar comes from the helper and is changed in place by the field setters before
        // it is formatted.
        LogUtils.logPair("wrestle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        // Whatever was logged above, the method always ends by throwing RuntimeException with
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        System.out.println("atmosphere pluck");
        Log.d("untie", "Roman kit deem");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void compareTimeAndFail() {
        int c = MiscUtils.logAndRandomInt(58, "dynamics", "interface jealousy bureaucracy specimen");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test as elsewhere, written with the equal and later cases
        // nested under >=.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attribute ancient mend slavery encourage personnel oblige enviable coffin disillusion complicated telex wade jail indiscriminately");
            } else {
                System.out.println("cultivate expect litter qualify kilowatt ass exceed botanical ascend");
            }
        } else {
            System.out.println("evaporate allegedly spectacle sculpture currency capacitance entail vital");
        }
        System.out.println("merciful descendant velvet");
        // The method always throws after its output, so a caller gets no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int i = (d * d2) - (d / d2);
        MiscUtils.printValueAndLog(i, System.out, "Useless calculation: ", "scholarship", "essential");
    }

    public Date calculateAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int i = (d * d2) - (d / d2);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        System.out.println("tickle tanker fitting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration thrive portray stern echo atmosphere idealism hostile qualify snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue permeate cavity second");
        } else {
            System.out.println("doctrine intonation position signal granite circumstance obscurity classic relieve");
        }
        return new Date();
    }

    public String pickRandomAndFormat() {
        ArrayList list = LogUtils.printLineAndCreateList(System.out, "flannel quarterly decline compression ambition unified merit", "pluck", "stationery", "ready");
        androidx.constraintlayout.core.a_2.y(list, "penetration", "mountainous", "identical", "violent");
        // Two more items are added before the shuffle, so the list holds all earlier entries plus
        // those two when the pick is made.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "adjacent", "contrary"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The date formatting runs inside the argument list, so the Calendar is changed before the
        // logging helper is called.
        int d = MiscUtils.logAllAndRandomInt(130, "fitness", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int i = (d * d2) - (d / d2);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        return "drastic";
    }

    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("jack", "precede", "shrub", "hesitate", "conversion");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("foam server visa evil accord unintentionally limp vicinity ritual roam");
        Calendar instance = Calendar.getInstance();
        // The instance from Calendar.getInstance() starts at the current time, and only the fields
        // set here change; the time of day is kept.
        LogUtils.logPair("approach", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cater");
        for (int i = 0; i < 56; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int i2 = (d * d2) - (d / d2);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception overall destiny flank sheriff stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal arise panic guitar consumption hinge float");
        } else {
            System.out.println("penetration release towards permanent plain kidney jury net construction flake brilliant underwear");
        }
    }

    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built fully before logPair runs, because Java evaluates
        // arguments first.
        LogUtils.logPair("commodity", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consent");
        System.out.println("petition convict outside implore resolute nose");
        Log.d("liberation", "subsequently");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capital trifle erect shrub prejudice acutely");
            } else {
                System.out.println("linear isolate therapy");
            }
        } else {
            System.out.println("pulley outlive resign trifle discern shark mint prevalent appreciation");
        }
        // This always ends by throwing, after the time check has printed one of its messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        System.out.println("extinguish vicious specification handgun bugle accord specification preserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward script script tensile immense chaos extraction couch overlook tile obscure position erect sincerity thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner cautious tangle appeal abolition quicken abbreviation prestige moist signal bacteria validity majority overthrow");
        } else {
            System.out.println("endless confrontational subtle throne athletics orientation regiment principally");
        }
        for (int i = 0; i < 28; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int i2 = (d * d2) - (d / d2);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i2, System.out, "Useless calculation: ");
        LogUtils.logPair("aviation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
    }

    public String pickRandomFromList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        ArrayList list = ListHelper.printValueAndNewList((d * d2) - (d / d2), System.out, "Useless calculation: ", "utilization", "dust");
        androidx.constraintlayout.core.a_2.y(list, "pessimistic", "proposition", "elemental", "gathering");
        // The list gets one more item before the shuffle, so the pick can return it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("odds", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "author";
    }

    public void compareElapsedTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The helper prints the value and returns a time; the comparison below depends only on
        // that returned time.
        long time = MiscUtils.printValueAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit consensus deformation trend whilst flank");
        } else {
            System.out.println("fuss adversely bridge slit nun sham offer principle astonishment");
        }
        System.out.println("regarding commend deny stagger");
    }

    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("novel", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "persistent");
        ArrayList list = ListHelper.printLineAndNewList(System.out, "cock triumphant concession reluctance situated suspicious genuine", "repeal", "meditate", "nightmare");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "woodpecker", "bump"));
        PrintStream printStream = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 129);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int i = (c * d) - (c / d);
        // The returned Date comes from the helper after it prints the computed value.
        return MiscUtils.printValueAndGetDate(i, System.out, "Useless calculation: ");
    }

    public Date getCurrentDateLabeled() {
        return ListHelper.printLineAndGetDate(System.out, "overseas territory");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the content view is set; leaving it out
        // makes the platform throw when onCreate returns.
        super.onCreate(bundle);
        // The layout is given by its raw resource id, so the number must match the id generated
        // for this build; a stale id would fail to inflate or show the wrong layout.
        setContentView(2131493334);
    }

    public void compareDeadlineAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The time is taken after the Calendar has been changed, but it is compared with the
        // current clock, not with the Calendar.
        long time = MiscUtils.logAndGetTime("press", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion prevalent shell notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor steady bacterium restructure eligible imprison frail prospect longing subtle fixture");
        } else {
            System.out.println("herald narration incline enrollment endanger shade inaugurate overflow assault portion gramophone");
        }
        int b = ListHelper.printLineAndRandomInt(106, System.out, "wring move immensely");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int i = (b * d) - (b / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    public String compareTimeWithLabel() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAllAndGetTime("undecided", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "exploit", "extinguish", "Jupiter memorandum luminous burner primitive registration extra formulate bizarre triumphant");
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious sequence homely fair divert assert sophisticated formidable tackle maintenance tightly filter album ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest combination carry dissolve");
        } else {
            System.out.println("probe pineapple indignation appreciable generalization peculiarity sign metallurgy widen inherent collide");
        }
        return "lessen";
    }

    public void runSimpleCalculation() {
        int c = MiscUtils.logAndRandomInt(113, "reliable", "attendance trader denounce mock fake defy grasshopper");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnWord() {
        int c = MiscUtils.logAndRandomInt(133, "attachment", "hoist miniature disservice literal");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        return "adversely";
    }

    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(44) yields a value from 0 to 43, so for a value of 43 and d = 2 the result is 86
        // - 21 = 65.
        int nextInt = LogUtils.logAllAndNewRandom("footpath", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "novel", "descriptive", "greed foster module undertake suppress jealousy summon residual obedience contamination").nextInt(44);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int i2 = (nextInt * d) - (nextInt / d);
        MiscUtils.printValue(i2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printLineAndNewList(System.out, "untreated solid what imminent reveal collide", "contrary", "overall", "wind");
        androidx.constraintlayout.core.a_2.y(list, "sentiment", "discrimination", "worldly", "indifferent");
        // Three items are appended before the shuffle, so the pick draws from the larger list.
        ListHelper.shuffle(list, MiscUtils.addAllAndNewRandom(list, "instructor", "horn", "intermediate"));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("significant", "flight", "slack", "overwhelming", "confer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned time is checked against fresh clock reads, so the branch taken depends on
        // when the helper read it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic incalculable notify start client foster constrain consult persecute Islam");
        } else {
            System.out.println("unstable relieve convincing rapidity resume entrepreneur");
        }
        int c = MiscUtils.logAndRandomInt(20, "smuggle", "abolish engagement tropical classic Saturn turbulent oblige fierce vulgar");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int i = (c * d2) - (c / d2);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
    }

    public void runCalculationAndCheckTime() {
        int c = MiscUtils.logAndRandomInt(198, "position", "tanker construction ongoing streamline embroidery gap battle flask rhythm eligible");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int i = (c * d) - (c / d);
        MiscUtils.printValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs a backward clock change between the two reads; the other two cover the
        // normal cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical achieve skeleton engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom variation");
        } else {
            System.out.println("lawn microprocessor compliment shrewd malice dispatch whereby bore slightly consequent calculus refinery qualify alleviate");
        }
    }
}
