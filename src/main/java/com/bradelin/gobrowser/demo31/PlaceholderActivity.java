package com.bradelin.gobrowser.demo31;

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

public class PlaceholderActivity extends Activity {

    public static void reportDateComparison(String[] args) {
        Calendar temp1 = MiscUtils.printLinesAndNow(System.out, "sweep", "ethnic", "deafen conviction flask");
        // Uses the pattern "yyyy-MM-dd": a four-digit year, two-digit month and two-digit day
        // joined by hyphens. The Calendar is passed through setDateFields and adjustDate before
        // its time is read, so the printed date reflects those calls, not necessarily the moment
        // it was created.
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(18, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());
        long target = MiscUtils.toMillis("adopt", temp5, "hollow");

        // The target comes from parsing the formatted date through toMillis. The three branches
        // split on whether the current wall-clock time is before, exactly at, or after that
        // instant. Only one line prints, followed by the closing line that always runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("frail incline fill attendant hydrocarbon drown shove beetle Heaven");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("deform commission frontier anticipate formidable summit dignity morality");
            } else {
                System.out.println("fro brand initiate grocery sentiment dweller token marine ventilate flavour bewilder turbulent constraint classify");
            }
        }
        System.out.println("decisive rebuke unexpected orchard");
    }


    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("penalty", "reign", "literary", "resign", "Islam");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rectangle", "consistent", "litter", "proposition"));
        // Shuffling happens before the pick, and the pick uses a fresh Random, so the item shown
        // varies between runs. The cast assumes randomItem returns a String from this list.
        Calendar calendar = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String date = ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int temp1 = MiscUtils.printLinesAndCount(106, "collide", date, "existence");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The int product wraps silently on overflow. For example, 70000 * 70000 does not yield
        // 4900000000; it gives a wrapped, possibly negative value.
        int temp3 = temp1 * temp2;
        // Integer division truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3. If d returns 0,
        // this line throws ArithmeticException before anything is printed.
        int temp4 = temp1 / temp2;
        long temp5 = MiscUtils.printCalculationMillis(temp3 - temp4, System.out, "Useless calculation: ");

        // Here the value compared is whatever printCalculationMillis returns. The branch taken
        // depends only on the wall clock at each of the two separate reads, so the two comparisons
        // may see different times.
        if (System.currentTimeMillis() < temp5) {
            System.out.println("priority virtually pasture bleak");
        } else {
            if (System.currentTimeMillis() == temp5) {
                System.out.println("upgrade proximately execution");
            } else {
                System.out.println("minimal tackle diversion wildlife");
            }
        }

        // Log.d writes under the tag "doom"; debug lines may be filtered out by Logcat settings on
        // release builds.
        Log.d("doom", "elimination integrity fearless momentum attendant torpedo terminology");
        System.out.println("reject puzzle accommodate ancient correlation authority boom");
    }


    public void printTimeStatus() {
        System.out.println("twist");
        // Both reads use the wall clock. The second read normally equals or exceeds the first, so
        // the "<" branch runs only if the system clock is set back between the two calls.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("cavity champion monopolize symptom Automatically float alternate check grease glossary explicit paper Christ lag");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("classic polar fabrication reconcile emerge jerk inspire spectacle");
            } else {
                System.out.println("puzzling theft eligible restrain specific tightly compulsory bemoan nominate astonishment tackle incorporate indifferent");
            }
        }
    }


    public void showRandomDateItem() {
        int temp1 = MiscUtils.printLinesAndInt(99, System.out, "thereof deliberately cautious lobbyist reside dynamics clasp battery everlasting", "refrain", "relieved theme");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int temp3 = temp1 * temp2;
        // The divisor comes from d. A zero there throws ArithmeticException, and the product above
        // wraps silently if it exceeds the int range.
        int temp4 = temp1 / temp2;
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        Calendar temp6 = Calendar.getInstance();
        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(41, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        // The formatted date is placed in the list as one of the candidates, so it may be the item
        // printed.
        ArrayList<String> list = ListHelper.listOf("bourgeois", temp10, "void", "smart", "specification");
        ListHelper.shuffle(list, ListHelper.addAndRandom("doom", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void showRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intellect", "quota", "promotion", "backup", "hide");
        ListHelper.shuffle(list, ListHelper.addAndRandom("fertilizer", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public String logDate() {
        Calendar temp1 = Calendar.getInstance();
        // The formatted date is only passed to the log. The method returns the same constant
        // string on every call, whatever date was logged.
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(42, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("slack", temp5, "composition");
        // The return value does not depend on the date or the log call.
        return "aerospace";
    }


    public String showRandomAndTimeStatus() {
        // The second argument is a single string containing spaces; it counts as one list entry,
        // not several.
        ArrayList<String> list = MiscUtils.listOfFive("germ", "alternative warrant unfold utterly rational Roman steady disappear", "pneumatic", "gap", "wither");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "opposition", "bourgeois", "marine", "dividend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("harp haunt influential knight");
        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(38, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        long target = MiscUtils.toMillis("slash", temp5, "infectious");

        if (System.currentTimeMillis() < target) {
            System.out.println("fellowship basin liable paradise tremendous compensate fighter particle consent contestant orchestra definite oppose induction maiden");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("membership");
            } else {
                System.out.println("overexcited conception constitute stern instantaneous extreme commonwealth");
            }
        }
        // Always returns this constant, whichever time branch ran above.
        return "slit";
    }


    public void logTimeAndDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ferrous insignificant abolish absorption curly abandonment dim sign");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("decline initiative frustrate");
            } else {
                System.out.println("variation appendix box row sincerity glory tackle merge evolution intervention significant gap keen barely mount");
            }
        }

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(50, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("obligation", temp5, "shame");
    }


    public void triggerFailure() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("compel allied conscientious obscure notable cautious concert");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("moist tuberculosis reverse damn foreign pantry tolerant photography shorten existence baffle municipal coach destructive allied");
            } else {
                System.out.println("maintenance");
            }
        }
        System.out.println("uproar tedious disengagement");

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(26, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("privilege", temp5, "bid");

        for (int i = 0; i < 16; i++) {
        }

        int temp6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int temp7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int temp8 = temp6 * temp7;
        // The divisor is d(166). A zero result throws ArithmeticException here, after the log and
        // the empty loop have already run.
        int temp9 = temp6 / temp7;
        MiscUtils.printResultWithLines(temp8 - temp9, System.out, "Useless calculation: ", "toxic", "memorize interactive homely diminish");

        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException so the signature needs no throws clause. Callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showRandomAndCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("deprive dysfunction prohibition predominantly receipt rhetorical expect allied opium peril purify dizzy");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("forthcoming slap nutritious introduce");
            } else {
                System.out.println("rooster roam jungle institution accommodate cloudy emerge squeeze henceforth responsive wink stockbroker");
            }
        }
        // This list is shuffled with a plain Random, so nothing extra is added before the pick.
        ArrayList<String> list = ListHelper.listOfFour("integral", "correlate", "barren", "purify");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int temp1 = ListHelper.printLineAndInt(100, System.out, "underwear regime Mars");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        // Same formula as elsewhere: with 9 and 4 the result is 36 - 2 = 34. The divisor must not
        // be zero.
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");
    }


    public void logCalendarAndFail() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        Calendar temp6 = MiscUtils.printCalculationAndNow(temp3 - temp4, System.out, "Useless calculation: ");

        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(18, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        LogUtils.log("extraction", temp10, "qualify");
        System.out.println("penetration violation slavery sponsor");

        for (int i = 0; i < 18; i++) {
        }

        try {
            // This always ends in a RuntimeException wrapping an Exception with the message
            // "Failed". The log line and println above still run first, so their output appears
            // before the throw.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showTimeAndRandomList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shark seaside spacious prevalence trap oyster untiring literal composition possession cuckoo scandal");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("homogeneous");
            } else {
                System.out.println("release");
            }
        }
        // printAndList both prints and builds the list. The first argument is the output stream,
        // and the remaining strings become entries.
        ArrayList<String> list = ListHelper.printAndList(System.out, "flask retail garage wildlife engage souvenir adventure generate intervention", "bloom", "virgin", "immigrant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "banquet", "inhale", "eloquent", "extreme"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void showCalculationAndRandomList() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        Calendar temp6 = MiscUtils.printCalculationLinesAndNow(temp3 - temp4, System.out, "Useless calculation: ", "winding", "generosity");

        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(20, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        long target = MiscUtils.toMillis("calculation", temp10, "notorious");

        if (System.currentTimeMillis() < target) {
            System.out.println("code discount lengthen glue versatile confront promptly reveal crooked forthcoming gallery resist poll dilute propose");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("fertilizer");
            } else {
                System.out.println("superficial outcome martyr grin through redundant nest readjust magnet");
            }
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "diminish layman anniversary assassinate refugee casualty anode representative", "expel", "hack", "crooked");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "foundation", "sham", "avail", "press"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void logCalculatedDate() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        Calendar temp6 = MiscUtils.printCalculationAndNow(temp3 - temp4, System.out, "Useless calculation: ");

        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(32, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        MiscUtils.printDateLines("inevitable", temp10, "datum", "gap", "respective scorch");
    }


    public String logGreetingAndDate() {
        System.out.println("stationery sign fuss concession alternate fascinate debris terrace");

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(19, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("exclusive", temp5, "mysteriously");
        return "diminish";
    }


    public void showTimeAndDateList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bachelor grind");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("decorative modesty constitute adjacent practice democracy banquet");
            } else {
                System.out.println("regime overlap biodiversity division stability introduce convey acquaintance initial amend consumption whereas gender diversity tangled");
            }
        }

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(33, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        ArrayList<String> list = ListHelper.listOf("shabby", temp5, "further", "disappearance", "incentive");
        // Each call adds four more entries before the shuffle. The pool therefore grows beyond the
        // five initial items, and every added entry can be picked.
        androidx.constraintlayout.core.a_2.y(list, "virus", "log", "personnel", "irrational");
        androidx.constraintlayout.core.a_2.y(list, "notion", "eject", "equator", "adjustable");
        ListHelper.shuffle(list, ListHelper.addAndRandom("dominate", list));

        // The int returned by printItemAndInt feeds the calculation below. The divisor d(31) must
        // be non-zero or the division throws.
        int temp6 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 135);
        int temp7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int temp8 = temp6 * temp7;
        int temp9 = temp6 / temp7;
        MiscUtils.printResult(temp8 - temp9, System.out, "Useless calculation: ");
    }


    public void showTimeAndCalculatedList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("elevate line groundless body champion harp mount handle rape combat isolation disposal inland");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("skip inference debris magnify deem revenue head institute ventilate fatigue boom accommodate uncertain");
            } else {
                System.out.println("pose caution proposition electrode countermeasure stability proposition geographical interact optical");
            }
        }

        for (int i = 0; i < 80; i++) {
        }

        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        Calendar temp6 = MiscUtils.printCalculationLinesAndNow(temp3 - temp4, System.out, "Useless calculation: ", "metropolitan", "poll bore rattle loosely track cumulative keen shame dim undecided");

        String temp10 = ListHelper.dateFormat(temp6, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(15, 1970, 1, 12, temp6), 28, 1, temp6), "yyyy-MM-dd").format(temp6.getTime());

        ArrayList<String> list = ListHelper.listOf("aggressive", temp10, "exotic", "agenda", "couch");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "certification", "wharf", "coffin", "untiring"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Returns the Date produced alongside the printed pick; the chosen string itself is not
     * returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "bridle correspondence", "fission", "testify", "enviable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diversion", "criticism", "vivid", "flank"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void showCalculationAndFail() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        long temp5 = MiscUtils.printCalculationMillis(temp3 - temp4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp5) {
            System.out.println("presentation interfere vice");
        } else {
            if (System.currentTimeMillis() == temp5) {
                System.out.println("bureaucracy henceforth viscous fracture transform program deficient disarm deliver perpetual willow");
            } else {
                System.out.println("suspend charm greedy fierce penalty procedure roam grin promote ultimate");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("orientation", "democracy", "athletics", "mechanics", "available");
        ListHelper.shuffle(list, ListHelper.addAndRandom("controversy", list));
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "standardize", "console corruption grateful");
        System.out.println("vitamin concern hostage trim reproduce vivid");

        try {
            // This always ends in a RuntimeException wrapping "Failed". The list pick and printed
            // lines above run first, so their output is emitted before the exception leaves the
            // method.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date pickRandomCalculatedDate() {
        Log.d("impress", "atom derivation decisive shareholder");

        for (int i = 0; i < 58; i++) {
        }

        // Only two entries, so each has an even chance before any weighting inside randomItem.
        ArrayList<String> list = MiscUtils.listOfTwo("complexity", "compact");
        ListHelper.shuffle(list, new Random());
        Calendar temp1 = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        String result = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(36, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        int temp5 = MiscUtils.printLinesAndCount(94, "pitch", result, "flush");
        int temp6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int temp7 = temp5 * temp6;
        int temp8 = temp5 / temp6;
        // The returned Date comes from printCalculationAndDate. The formatted string above is only
        // printed through printLinesAndCount and does not shape the result.
        return MiscUtils.printCalculationAndDate(temp7 - temp8, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id in the generated R
        // class of the same build.
        setContentView(2131493356);
    }

    public void showRandomAndTimeAndDate() {
        ArrayList<String> list = MiscUtils.listOfThree("emphasize", "dominate", "yolk");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("expel appeal devotion geometrical uphold helicopter maiden spread thermal shrill");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pursuit foam achieve underestimate unlimited prevention");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("invasive significant disadvantage mustard continental inversely notoriously projector axial entitle");
            } else {
                System.out.println("monstrous seam bloom integral circulation elevate threaten simultaneously testify malice");
            }
        }

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(28, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("election", temp5, "constrain");

        for (int i = 0; i < 71; i++) {
        }
    }


    public String printNotice() {
        // Writes to both Logcat, under the given tag, and standard output. The returned string is
        // constant.
        Log.d("metropolitan", "miracle");
        System.out.println("faculty vary destructive novelty");
        return "exposition";
    }


    public void showTimeAndCalendarDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("illustrate smash irony cock notorious spectacle heighten acutely coherent bias shady collide");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("couch prioritize graphite obesity redefine");
            } else {
                System.out.println("scare accomplish oblige largely Jesus scent deformation deposition modulate");
            }
        }

        Calendar temp1 = MiscUtils.printLinesAndNow(System.out, "confidential sign float bleach vessel", "normalization", "challenge twist passport oxide sociology Jesus texture duplication");
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(50, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("drawback", temp5, "subject");

        for (int i = 0; i < 32; i++) {
        }
    }


    public void showDateListAndTimeStatus() {
        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(26, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        ArrayList<String> list = ListHelper.listOf("torment", temp5, "civilian", "author", "prescribe");
        androidx.constraintlayout.core.a_2.y(list, "crash", "thereof", "ohm", "appreciable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "provision", "puff"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 91; i++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("repel box matter inflation damn cigar compression recall snob brightness");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("rascal reveal politics stitch wharf layman formulation");
            } else {
                System.out.println("regime prediction video aspect philosophy lofty");
            }
        }
    }


    /**
     * Returns the Date from printCalculationAndDate after printing one of the three time-status
     * lines.
     */
    public Date calculateDate() {

        for (int i = 0; i < 20; i++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("transverse domain offense merchandise refine restrain merit politics alien");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("predecessor fuss longing subsidiary");
            } else {
                System.out.println("morality tuition");
            }
        }

        int temp1 = ListHelper.printLineAndInt(27, System.out, "shameful convincing pumpkin carpentry dissolve ignite");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        // If d(66) returns 0, the division above throws and no Date is returned.
        return MiscUtils.printCalculationAndDate(temp3 - temp4, System.out, "Useless calculation: ");
    }


    public void showRandomListAndCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("procedure", "address", "worship", "invoice", "inescapable");
        androidx.constraintlayout.core.a_2.y(list, "nut", "presentation", "gust", "leakage");
        ListHelper.shuffle(list, ListHelper.addAndRandom("skip", list));

        int temp1 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 142);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
    }


    public void showTimeAndRandomItem() {
        System.out.println("priceless");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("urgent everlasting");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("construction fertilizer detain confidential ohm construction counterpart quantity magnify thrilling legislator");
            } else {
                System.out.println("rigorous decay exert rare bridge youngster ponder Thanksgiving");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("log", "composition", "mournful", "destine", "mischief");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void logDateMessage() {
        Log.d("tickle", "delicate consumer deficient obedience contaminate accuse literally");

        Calendar temp1 = Calendar.getInstance();
        String temp5 = ListHelper.dateFormat(temp1, 5, ListHelper.adjustDate(2, MiscUtils.setDateFields(18, 1970, 1, 12, temp1), 28, 1, temp1), "yyyy-MM-dd").format(temp1.getTime());

        LogUtils.log("membership", temp5, "payroll");
    }


    /**
     * Despite the method name, it only prints one status line and returns; nothing here ends the
     * process or the Activity.
     */
    public void printTimeStatusAndExit() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("quartz aviation distort disorder magnitude imperial optimistic existence boom carpenter stroll exploit anniversary colonial");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("observe politics column validity plain overwhelming promotion diligence resign purchase succession");
            } else {
                System.out.println("chronicle postal elevate interconnect outlaw forthcoming perfection compromise bait jean straightforward nickel");
            }
        }
    }


    public void printCalculation() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int temp3 = temp1 * temp2;
        int temp4 = temp1 / temp2;
        // Prints temp1 * temp2 - temp1 / temp2. For example, with 10 and 3 this is 30 - 3 = 27.
        MiscUtils.printResult(temp3 - temp4, System.out, "Useless calculation: ");
    }
}
