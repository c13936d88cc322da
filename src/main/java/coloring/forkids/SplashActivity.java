package coloring.forkids;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.splash);

getSupportActionBar().hide();
Thread splashThread = new Thread () {
public void run() {
int waited = 0 ;
try {
while (waited<2000) {
sleep(100);
waited+=100;
}
} catch (InterruptedException e){

 
} finally {
// Runs in finally, so PicSelect opens after the 2000 ms wait (20 sleeps of 100 ms) or on
// interrupt unless the user left (onStop finishes the splash), and finish() closes the splash.
Intent i = new Intent(getApplicationContext(),PicSelect.class);
if (!isFinishing()) startActivity(i);
finish();
}
}
};
splashThread.start();
}

	protected void onStop() {
		super.onStop();
		if (!isChangingConfigurations()) finish();
	}
	
	
}
