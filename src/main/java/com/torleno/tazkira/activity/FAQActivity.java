/*
 * Shows a fixed list of Persian-script question and answer pairs in a vertically scrolling
 * RecyclerView. onCreate puts the pairs into a LinkedHashMap, turns each entry into a FaqItem with
 * a 1-based position, and passes that list to FaqAdapter. The layout must be inflated first,
 * because the RecyclerView and the back view are both looked up from it. A tap on the back layout
 * goes to a BackClickListener built with this activity.
 */
package com.torleno.tazkira.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torleno.tazkira.R;

import base.BaseActivity;

import listener.BackClickListener;

import adapter.FaqAdapter;

import model.FaqItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The FAQ content is rebuilt on every onCreate, and nothing is read back from savedInstanceState.
 */
public class FAQActivity extends BaseActivity {
    /**
     * Public, but assigned only after setContentView inside onCreate, so it is null before
     * onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Base value for item numbering; because the counter is incremented before each item is built,
     * the first FaqItem gets START_INDEX + 1.
     */
    public static final int START_INDEX = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faqactivity);

        // LinkedHashMap keeps insertion order, so rows appear in the order of the puts below.
        // Questions are the keys: putting an identical question again would replace its answer and
        // keep its first position rather than add a row.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();

        map.put("آیا ثبت نام بطور فامیلی می‌شود یا انفرادی؟!", "در هر دو صورت امکان پذیر است");

        // This entry and the next have identical answer text but different question keys, so both
        // are kept and shown as separate rows.
        map.put("منظور از رئیس فامیل هنگام ثبت نام کیست؟!","رئیس فامیل کسی است که مسوولیت خود و اعضای فامیل (مجرد) خویش را به عهده داشته باشد. رئیس فامیل باید حتما تذکره کاغذی داشته باشد.");


        map.put("چه کسی می‌تواند به عنوان رئیس فامیل انتخاب شود؟","رئیس فامیل کسی است که مسوولیت خود و اعضای فامیل (مجرد) خویش را به عهده داشته باشد. رئیس فامیل باید حتما تذکره کاغذی داشته باشد.");

        map.put("کسی که به عنوان رئیس فامیل ثبت نام می‌کند باید چند سال سن داشته باشد؟","رئیس فامیل باید 18 سال سن داشته باشد.");

        map.put("اگر یکی از اعضای مجرد فامیل (مرد، زن) خواسته باشد به عنوان رئیس فامیل ثبت نام کند باید اسامی چه کسانی را ثبت کند؟","باید اسم پدر، مادر، برادران و خواهران را درج کند.");

        // Keys are stored as written, including this leading space, and the adapter receives them
        // unchanged.
        map.put(" آیا لازم است تا اسامی اعضای متاهل فامیل نیز هنگام ثبت نام درج فورم فامیلی شود؟", "بلی حتمي است.");

        map.put(" چه کسانی نمی‌توانند با رئیس فامیل تذکره الکترونیکی اخذ کنند؟","اعضای متاهل، نواسه های پسری در صورتی که پدر یا مادر شان حیات داشته باشد.");

        map.put("آیا اگر کسی طلاق گرفته باشد و یا همسرش وفات کرده باشد می‌تواند به عنوان رئیس فامیل ثبت نام کند؟","بلی می‌تواند، ولی باید اسم همسرش را (شوهر، خانم) درج فورم فامیلی نماید.");

        map.put(" فرزندانم تذکره کاغذی ندارند. آیا میتوانم ایشان را ثبت نام کنم؟","بله میتوانید. افرادی که زیر سن 18 سال هستند می‌توانند بدون داشتن تذکره کاغذی ثبت نام شده و تذکره الکترونیکی اخذ نمایند.");

        map.put("آیا اگر یکی از اعضای فامیل که بالای سن 18 سال است و دارای تذکره کاغذی نمی‌باشد می‌توان وی را ثبت نام کرد؟","بلی میتوانید. برای ثبت نام اشخاصی که دارای تذکره کاغذی نمی‌باشند و سن شان بیشتر از 18 سال است نیازمند به دو تن تصدیق کننده می‌باشند که ایشان را تصدیق نمایند.");

        map.put("چه کسانی باید افراد بالای سن 18 سال را تصدیق نمایند؟","یک تن کارمند برحال دولت، رئیس شورای منطقه و یا ارباب محل و یک فرد ملکي و حقیقی که نسبت فامیلی با شخص متقاضی نداشته باشد و سن قانونی اش را تکمیل کرده باشد.");

        map.put("آیا از اشخاص تصدیق کننده تذکره کاغذی لازم است یا خیر؟","بلی صددرصد لازم است. برعلاوه افراد تصدیق کننده باید تذکره یک تن از اقارب اصولی نیز ضمیمه اسناد شود.");


        map.put("اقارب اصولی چه کسانی هستند؟","پدرکلان، پدر، برادر، خواهر، کاکا، پسر کاکا");

        map.put("آیا اگر هنگام ثبت نام اشتباهات املایی شده باشد، روز بایومتریک اصلاح خواهد شد؟","بلی اصلاح می‌شود.");

        map.put("آیا اگر به هردلیلی یک تن از اعضای فامیل که متاهل باشد با فامیل ثبت شده باشد باید چکار شود تا درخواستی رئیس فامیل به مشکل دچار نشود؟","درخواستی باید از مرکزی که در آن ثبت نام شده است لغو گردد و دوباره بعد از اصلاح ارسال گردد.");

        map.put(" آیا در روز بایومتریک باید تمام اعضای فامیل حضور داشته باشند؟","(حتی اطفال نو تولد)");

        map.put("آیا اگر بعد از ارسال تذکره الکترونیکی متوجه اشتباهات هنگام ثبت نام شویم، می‌توان در تذکره خویش تغییرات ایجاد کرد؟","خیر. تذکره الکترونیکی بعد از مرحله تصدیق انفرادی قابل اصلاح نیست و هرگونه مسوولیت بعدی به دوش شخص متقاضی خواهد بود.");

        map.put(" آیا اگر هنگام اخذ تذکره الکترونیکی در آن اشتباهاتی وجود داشته باشد می‌توان آن را اصلاح کرد؟","بلی اصلاحات بعد از اخذ تذکره قابل اجرا است.");

        map.put("برای اصلاح تذکره الکترونیکی بعد از توزیع به کجا باید مراجعه کرد؟","به بخش خدمات پس از توزیع مراجعه شود. اسناد از آرشيف خواسته شده و در صورتیکه اشتباه از کارمندی که آنرا اشتباها تصدیق کرده است صورت گرفته باشد، دوباره بطور رایگان اصلاح خواهد شد و برای متقاضی تذکره مثنی داده خواهد شد. ولی اگر اشتباه از شخص متقاضی هنگام ثبت آنلاین بوده باشد مبلغ 500 افغانی اخذ و در تذکره اش اصلاحات ایجاد شده و بعد از مدتی برایش توزیع خواهد شد.");

        map.put("آیا روز اخذ تذکره الکترونیکی باید تمام اعضای فامیل حضور داشته باشند یا خیر؟","خیر. حضور رئیس فامیل یا یک تن از اعضای فامیل کفایت می‌کند. (بل پول و برگه تصدیق انفرادی را با خود داشته باشد)");

        map.put("اگر پدر خانواده در هرات باشد، میشود فورم انفرادی بگیرد و نام خانم و اولاد هایش طی مراحل نشود؟ خانم و اولاد هایش  به ولایت دیگری هستند آیا آنها می‌توانند بعدا با فورم جدا طی مراحل شوند؟"," بلی می‌شود. لازم است کُد فامیلی را نزد کارمندان تصدیق فامیلی برده و بایومتریک شوند.");



        // Holds one FaqItem per map entry, 21 in all, in map order.
        ArrayList<FaqItem> faqItems = new ArrayList<>();
        int index = START_INDEX;
        // Loop through the map entries and add them to the list of FAQ items
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Incrementing before the add numbers the items 1 to 21 rather than 0 to 20, so the
            // first entry gets 1 and the last gets 21.
            index++;
            faqItems.add(new FaqItem(entry.getKey(), entry.getValue(),index));
        }

        // Create an instance of the FAQ adapter
        FaqAdapter faqAdapter = new FaqAdapter(this, faqItems);

        // Initialize the RecyclerView and set the adapter
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(faqAdapter);

        // Set a vertical layout manager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


        //go back
        RelativeLayout back = findViewById(R.id.back);
        // The listener is built with this activity; what a tap does is decided inside
        // BackClickListener.
        back.setOnClickListener(new BackClickListener(this));

    }
}
